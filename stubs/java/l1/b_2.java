// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name l1.b_2).
package l1;

import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    /** The composition local; by default the ViewModelStoreOwner among the composition's contexts (the activity). */
    public static final L.T0_2 LOCAL = new L.T0_2(() -> {
        Context context = standin.compose.Ui.context();
        while (!(context instanceof androidx.lifecycle.a0_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.a0_2 ? context : null;
    });

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the owner, or null. */
    public static androidx.lifecycle.a0_2 a(Object composer) {
        return (androidx.lifecycle.a0_2) ((standin.compose.Composer) composer).consume(LOCAL);
    }
}
