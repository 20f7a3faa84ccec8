/*
 * Suspension state for TimetableRepository.sendCommand, with eight object fields, a PacketBuilder
 * and four ints.
 */
package app.ble;

import app.braille.PacketBuilder;

public final class SendCommandContinuation extends q2.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public PacketBuilder L$8;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public SendCommandContinuation(TimetableRepository timetableRepository, q2.c_2 continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object l(Object result) {
        // On resume, stores the value, sets label's top bit and calls sendCommand with six nulls
        // and this object as the last argument.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendCommand(null, null, null, null, null, null, this);
    }
}
