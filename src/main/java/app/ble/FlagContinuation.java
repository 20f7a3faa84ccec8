/*
 * Suspension state for TimetableRepository.setFlag, holding an object, a PacketBuilder, a boolean
 * and an int.
 */
package app.ble;

import app.braille.PacketBuilder;

public final class FlagContinuation extends q2.c_2 {
    public Object L$0;
    public PacketBuilder L$1;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public FlagContinuation(TimetableRepository timetableRepository, q2.c_2 continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object l(Object result) {
        // On resume, stores the value, sets label's top bit and calls setFlag with false and this
        // object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setFlag(false, this);
    }
}
