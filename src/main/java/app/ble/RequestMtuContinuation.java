/*
 * Suspension state for TimetableRepository.requestMtu, holding the repository and the resumed
 * value.
 */
package app.ble;

public final class RequestMtuContinuation extends q2.c_2 {
    public TimetableRepository L$0;
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public RequestMtuContinuation(TimetableRepository timetableRepository, q2.c_2 continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object l(Object result) {
        // Stores the resumed value, sets label's top bit, then re-enters requestMtu with this
        // object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestMtu(this);
    }
}
