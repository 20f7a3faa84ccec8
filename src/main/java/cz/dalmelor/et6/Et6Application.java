/*
 * Builds one StateRepository per light owner at application start, rear then front, and stores
 * both in CameraHolder. It then starts a RepositoryWatch coroutine for each repository in the
 * shared CameraHolder scope.
 */
package cz.dalmelor.et6;

import H2.y_2;

import kotlinx.coroutines.CoroutineScope;

import android.app.Application;

import app.state.CameraHolder;
import app.state.Owner;
import app.state.RepositoryWatch;
import app.state.StateRepository;

import java.util.List;

import l2.m_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the rear and front light repositories and starts each one in the
 * shared scope.
 */
public final class Et6Application extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CameraHolder.rear = new StateRepository(Owner.REAR, this);
        CameraHolder.front = new StateRepository(Owner.FRONT, this);
        // Iterates over the values read back through the getters, so exactly the two repositories
        // stored just above are watched.
        for (StateRepository repo : (List<StateRepository>) m_2.J(new StateRepository[]{CameraHolder.getRear(), CameraHolder.getFront()})) {
            repo.getClass();
            CoroutineScope scope = CameraHolder.scope;
            Intrinsics.checkNotNullParameter(scope, "scope");
            y_2.q(scope, null, new RepositoryWatch(repo, null), 3);
        }
    }
}
