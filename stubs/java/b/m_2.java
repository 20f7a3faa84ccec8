// Stand-in for androidx.activity.ComponentActivity (obfuscated name b.m_2): an Activity that owns
// a lifecycle, a view model store with its default factory and creation extras (f()), and is a
// saved-state and activity-result registry owner by type. Its activity-result registry (m) hands
// results and permission answers to the launchers of the Compose stand-in.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;

public class m_2 extends Activity implements LifecycleOwner, androidx.lifecycle.a0_2, androidx.lifecycle.j_2,
        androidx.savedstate.SavedStateRegistryOwner, e.h_2 {
    /** The activity-result registry. */
    public final standin.compose.ActivityResults m = new standin.compose.ActivityResults(this);
    private final Registry lifecycle = new Registry(this);
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is made on first use without checking for an attached Application, unlike
        // ComponentActivity, which throws before onCreate; it is also not carried over to the next
        // instance across a configuration change.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // This is a plain reflective factory, unlike ComponentActivity's
            // SavedStateViewModelFactory.
            defaultFactory = new ViewModelProvider.Factory() {
            };
        }
        return defaultFactory;
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }

    /** getDefaultViewModelCreationExtras: the Application for AndroidViewModels. */
    public k1.b_2 f() {
        // Only the Application is set here, while ComponentActivity also adds the saved-state
        // owner, the store owner and the intent extras.
        k1.b_2 extras = new k1.b_2();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!m.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!m.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** A lifecycle that follows the activity's callbacks (what LifecycleRegistry does for it). */
    private static final class Registry extends Lifecycle {
        private final LifecycleOwner owner;
        private final List<LifecycleEventObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        Registry(LifecycleOwner owner) {
            this.owner = owner;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            // Other observer kinds are rejected here, whereas LifecycleRegistry adapts any
            // LifecycleObserver.
            if (!(observer instanceof LifecycleEventObserver)) {
                throw new IllegalArgumentException("Only LifecycleEventObserver is supported: " + observer);
            }
            LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
            observers.add(eventObserver);
            // A new observer is brought up to the current state, one event at a time.
            State reached = State.INITIALIZED;
            while (reached.compareTo(state) < 0 && state != State.DESTROYED) {
                Event up = Event.upFrom(reached);
                eventObserver.onStateChanged(owner, up);
                reached = up.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
