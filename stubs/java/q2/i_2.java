// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name q2.i_2; R8 named
// create `h`, invoke `f` and invokeSuspend `l`). A CoroutineScope receiver reaches h as an
// M2.c_2 (see M2.c_2.receiver).
package q2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements x2.e_2, o2.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * create: a subclass overrides this one, or (billing.ConnectedTask) the one that takes its
     * completion as an o2.c_2.
     */
    public Continuation h(Object value, Continuation completion) {
        return h(value, o2.c_2.of(completion));
    }

    /** create, for a subclass that takes its completion as an o2.c_2. */
    public o2.c_2 h(Object value, o2.c_2 completion) {
        throw new UnsupportedOperationException("create is not overridden in " + getClass().getName());
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return h(M2.c_2.receiver(value), (Continuation) o2.c_2.of(completion));
    }

    /** The last argument of a suspend lambda is its continuation; f is given it as an o2.c_2. */
    @Override
    public Object invoke(Object p1, Object p2) {
        return f(M2.c_2.receiver(p1), p2 instanceof Continuation ? o2.c_2.of((Continuation<?>) p2) : p2);
    }
}
