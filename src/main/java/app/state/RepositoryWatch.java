package app.state;

import animation.store.DispatchCallback;

/**
 * Follows one repository's lamp: every packet the lamp sends goes to DispatchCallback kind 2,
 * which keeps the repository's power and current mode in step with the lamp.
 */
public final class RepositoryWatch extends q2.i_2 implements x2.e_2 {
    public final StateRepository repository;
    public int label;

    public RepositoryWatch(StateRepository repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RepositoryWatch(this.repository, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RepositoryWatch) h(scope, (kotlin.coroutines.Continuation) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        c.e_2.D(result);
        if (this.label == 0) {
            this.label = 1;
            // The event flow is shared and never completes, so this suspends while the scope lives.
            Object collected = this.repository.getConnection().getEventFlow().collect(new DispatchCallback(2, this.repository), this);
            if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
