// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (under the name coroutines.SuspendBlock).
package coroutines;

import continuations.ResumeHandle;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResumeHandle {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return create(M2.c_2.receiver(value), ResumeHandle.of(completion));
    }
}
