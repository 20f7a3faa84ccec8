// Stand-in for androidx.activity.ComponentActivity (obfuscated name b.m_2).
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity base of MainActivity: a LifecycleOwner whose lifecycle follows the activity
 * callbacks, and the keeper of the activity-result registry ({@link #m}), to which it hands results.
 */
public class m_2 extends Activity implements LifecycleOwner {
    /** The activity-result registry. */
    public final standin.compose.ActivityResults m = new standin.compose.ActivityResults(this);

    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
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

    /** Stand-in for androidx.lifecycle.LifecycleRegistry: the state of the activity and its observers. */
    static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        /** An observer and the state it has been told of. */
        private static final class ObserverState {
            final LifecycleEventObserver observer;
            State state = State.INITIALIZED;

            ObserverState(LifecycleObserver observer) {
                this.observer = Lifecycling.lifecycleEventObserver(observer);
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observers.containsKey(observer)) {
                return;
            }
            ObserverState entry = new ObserverState(observer);
            if (state == State.DESTROYED) {
                entry.state = State.DESTROYED;
            }
            observers.put(observer, entry);
            bringUp(entry);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (ObserverState entry : new ArrayList<>(observers.values())) {
                if (observers.containsValue(entry)) {
                    if (entry.state.compareTo(state) < 0) {
                        bringUp(entry);
                    } else {
                        bringDown(entry);
                    }
                }
            }
        }

        private void bringUp(ObserverState entry) {
            while (entry.state.compareTo(state) < 0) {
                Event event = Event.upFrom(entry.state);
                if (event == null) {
                    return;
                }
                entry.state = event.getTargetState();
                entry.observer.onStateChanged(owner, event);
            }
        }

        private void bringDown(ObserverState entry) {
            while (entry.state.compareTo(state) > 0) {
                Event event = Event.downFrom(entry.state);
                if (event == null) {
                    entry.state = state;
                    return;
                }
                entry.state = event.getTargetState();
                entry.observer.onStateChanged(owner, event);
            }
        }
    }
}
