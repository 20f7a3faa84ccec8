/*
 * Continuation that records the value it is resumed with, sets the sign bit of label, and
 * re-enters this$0.b with itself as the continuation.
 */
package app.ui;

public final class RetryContinuation extends q2.c_2 {
    public Object result;
    public int label;
    public final B.c_2 this$0;

    public RetryContinuation(B.c_2 dispatchCallback, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchCallback;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets label's top bit and keeps its lower bits; for
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
