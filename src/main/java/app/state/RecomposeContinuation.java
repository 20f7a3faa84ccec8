/*
 * Resumption frame for StateRepository.recompose: it stores the resumed value, sets the sign bit
 * of label, and calls recompose again with null and itself.
 */
package app.state;

public final class RecomposeContinuation extends q2.c_2 {
    public StateRepository target;
    public Object composerRef;
    public Object group;
    public kotlinx.coroutines.sync.Mutex lock;
    public int counter;
    public int label;
    public Object result;
    /**
     * Set once in the constructor; the recompose call goes to this repository, not to target.
     */
    public final StateRepository repository;

    public RecomposeContinuation(StateRepository repository, q2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.recompose(null, this);
    }
}
