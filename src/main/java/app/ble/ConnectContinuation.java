/*
 * Suspension state for TimetableRepository.connect, holding the repository and four ints; resuming
 * it re-enters connect with zero arguments and this object.
 */
package app.ble;

public final class ConnectContinuation extends q2.c_2 {
    public TimetableRepository L$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public ConnectContinuation(TimetableRepository timetableRepository, q2.c_2 continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its low bits, so label 3 becomes Integer.MIN_VALUE +
        // 3.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connect(0, 0, 0, this);
    }
}
