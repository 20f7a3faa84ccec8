/*
 * Suspension state for TimetableRepository.executeRequest, holding the repository, a String, a
 * RawPacket and a boolean.
 */
package app.ble;

import app.braille.RawPacket;

public final class ScanContinuation extends q2.c_2 {
    public TimetableRepository L$0;
    public String L$1;
    public RawPacket L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public ScanContinuation(TimetableRepository timetableRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object l(Object result) {
        // On resume, stores the value, sets label's top bit and calls executeRequest with nulls,
        // false and this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeRequest(null, null, false, this);
    }
}
