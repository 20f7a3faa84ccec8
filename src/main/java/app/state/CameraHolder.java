package app.state;

import kotlinx.coroutines.CompletableJob;

/**
 * front and rear must be assigned before any getter runs. The getters never return null: an unset
 * field leads to y2.i_2.h and then a throw.
 */
public abstract class CameraHolder {
    public static StateRepository front;
    public static StateRepository rear;
    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(b0.d_2.u(job, kotlinx.coroutines.Dispatchers.getMain()));
    }

    public static StateRepository getByKind(Owner lensFacing) {
        y2.i_2.e(lensFacing, "kind");
        // Every kind except REAR, including FRONT, gives the front repository.
        return lensFacing == Owner.REAR ? getRear() : getFront();
    }

    public static StateRepository getFront() {
        StateRepository repository = front;
        if (repository != null) {
            return repository;
        }
        y2.i_2.h("front");
        throw null;
    }

    public static StateRepository getRear() {
        StateRepository repository = rear;
        if (repository != null) {
            return repository;
        }
        y2.i_2.h("rear");
        throw null;
    }
}
