// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (obfuscated name j1.g_2).
package j1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Receiver of a lifecycle start/stop effect: the lifecycle it follows. */
public final class g_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public g_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
