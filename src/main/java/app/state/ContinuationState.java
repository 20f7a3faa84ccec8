/*
 * Resumption frame for StateRepository.pollStatus: it stores the resumed value, sets the sign bit
 * of value, and calls pollStatus again with 0 and itself.
 */
package app.state;

public final class ContinuationState extends q2.c_2 {
    public Object savedState;
    public kotlin.jvm.internal.Ref.BooleanRef stateRef;
    public final StateRepository repository;
    public int value;

    public ContinuationState(StateRepository repository, q2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.savedState = obj;
        // The sign bit marks the call as a resumption.
        this.value |= Integer.MIN_VALUE;
        return this.repository.pollStatus(0, this);
    }
}
