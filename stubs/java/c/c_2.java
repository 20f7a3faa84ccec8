// Stand-in for an R8-merged class (obfuscated name c.c_2): activity-compose rememberLauncherForActivityResult (H); its other members are Kotlin stdlib (A, q) and Compose UI (k, u, e).
package c;

import android.content.Context;
import android.content.ContextWrapper;

import standin.compose.Composer;

public final class c_2 {
    private c_2() {
    }

    // ---- activity-compose members (compose-core) ----

    /** rememberLauncherForActivityResult(contract, onResult): a launcher kept here, using the latest contract and callback. */
    public static i_2 H(Object contract, Object onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1408504823);
        Object value = c.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new i_2(registry(c.composition.context));
            c.updateRememberedValue(value);
        }
        i_2 launcher = (i_2) value;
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
}
