/*
 * Suspension state for TimetableRepository.setCount, holding the repository and two ints.
 */
package app.ble;

public final class CountContinuation extends q2.c_2 {
    public TimetableRepository L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public CountContinuation(TimetableRepository timetableRepository, q2.c_2 continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object l(Object result) {
        // On resume, stores the value, sets label's top bit and calls setCount with 0 and this
        // object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setCount(0, this);
    }
}
