/*
 * Suspension state for TimetableRepository.setTimeout, holding the repository, a PacketBuilder and
 * an int.
 */
package app.ble;

import app.braille.PacketBuilder;

public final class TimeoutContinuation extends q2.c_2 {
    public TimetableRepository L$0;
    public PacketBuilder L$1;
    public int I$0;
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public TimeoutContinuation(TimetableRepository timetableRepository, q2.c_2 continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object l(Object result) {
        // On resume, stores the value, sets label's top bit and calls setTimeout with 0 and this
        // object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setTimeout(0, this);
    }
}
