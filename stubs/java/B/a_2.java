// Stand-in for an R8-merged lambda class (obfuscated name B.a_2). Kind 2, the one used, is the
// DisposableEffect block of androidx.activity.compose's rememberLauncherForActivityResult: it
// registers a launcher for the contract with the activity's registry, keeps it in the holder, and
// unregisters it on dispose. Results go to the latest callback (a remembered, updated state).
package B;

import androidx.compose.runtime.DisposableEffectScope;
import standin.compose.ActivityResults;
import standin.compose.Fn;

public final class a_2 implements x2.c_2 {
    private final c.a_2 holder;
    private final ActivityResults registry;
    private final Object contract;
    private final L.i0_2 currentOnResult;

    /** The stand-in registry tells launches apart by request code, so the saveable key is not kept. */
    public a_2(c.a_2 holder, ActivityResults registry, String key, Object contract, L.i0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object g(Object scope) {
        ActivityResults.Launcher launcher = new ActivityResults.Launcher(registry);
        launcher.contract = contract;
        launcher.onResult = (kotlin.jvm.functions.Function1<Object, Object>) result -> Fn.call(currentOnResult.getValue(), result);
        holder.launcher = launcher;
        return ((DisposableEffectScope) scope).onDispose(() -> {
            holder.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
