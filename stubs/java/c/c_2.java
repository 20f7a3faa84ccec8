// Stand-in for an R8-merged class (obfuscated name c.c_2). Its non-Compose members are
// kotlin.LazyKt.lazy (A) and kotlin.io.CloseableKt.closeFinally (q).
// It also holds Compose members, in their own block below.
package c;

import android.content.Context;
import android.content.ContextWrapper;
import java.io.Closeable;
import standin.compose.Composer;

public final class c_2 {
    private c_2() {
    }

    /** lazy */
    public static kotlin.Lazy<Object> A(kotlin.jvm.functions.Function0 initializer) {
        return new k2.k_2(initializer);
    }

    /** closeFinally */
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // ---- activity-compose members (compose-core) ----

    /** rememberLauncherForActivityResult(contract, onResult): a launcher kept here, using the latest contract and callback. */
    public static i_2 H(Object contract, Object onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1408504823);
        standin.compose.ActivityResults.Launcher launcher = (standin.compose.ActivityResults.Launcher) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new standin.compose.ActivityResults.Launcher(registry(c.composition.context)));
        launcher.contract = contract;
        launcher.onResult = onResult;
        c.end(false);
        return launcher;
    }

    private static standin.compose.ActivityResults registry(Context context) {
        while (!(context instanceof b.m_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof b.m_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((b.m_2) context).m;
    }

    // ---- end of activity-compose members ----

    // ---- Compose UI members (compose-ui): geometry, Offset(x, y) packed in a long ----

    /** Offset(x, y). */
    public static long k(float x, float y) {
        return d0.c_2.pack(x, y);
    }

    // ---- end of Compose UI members ----
}
