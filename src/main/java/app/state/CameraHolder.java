/*
 * Holds two StateRepository instances, one for REAR and one for every other Owner value, plus one
 * coroutine scope for the whole process. Callers pick a repository by Owner through getByKind. The
 * static fields are public slots that other code writes, and the getters only read them.
 */
package app.state;

import kotlinx.coroutines.CompletableJob;

/**
 * front and rear must be assigned before any getter runs. The getters never return null: an unset
 * field leads to Intrinsics.throwUninitializedPropertyAccessException and then a throw.
 */
public abstract class CameraHolder {
    public static StateRepository front;
    public static StateRepository rear;
    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        // Because this is a SupervisorJob, a failing child coroutine in scope does not cancel its
        // siblings or the scope itself. The job and Dispatchers.getMain() go to b0.d_2.u, and the
        // scope is built from the result.
        CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(b0.d_2.u(job, kotlinx.coroutines.Dispatchers.getMain()));
    }

    public static StateRepository getByKind(Owner lensFacing) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lensFacing, "kind");
        // Every value other than REAR selects the front repository, and the check above rejects
        // null.
        return lensFacing == Owner.REAR ? getRear() : getFront();
    }

    public static StateRepository getFront() {
        StateRepository repository = front;
        if (repository != null) {
            return repository;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("front");
        throw null;
    }

    public static StateRepository getRear() {
        StateRepository repository = rear;
        if (repository != null) {
            return repository;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("rear");
        throw null;
    }
}
