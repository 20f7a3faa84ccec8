// Stand-in for an R8-merged class (obfuscated name a1.d_2). Its non-Compose members are
// ViewTreeSavedStateRegistryOwner.get (q) and a throw of IllegalArgumentException (D).
// It also holds Compose members: Compose UI geometry (j, a) and lifecycle-viewmodel-compose viewModel (H).
package a1;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

public final class d_2 {
    private d_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner q(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.O_2.findTag(view, androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
    }

    /** throws IllegalArgumentException(message) */
    public static void D(String message) {
        throw new IllegalArgumentException(message);
    }

    // ---- Compose UI members (compose-ui): geometry, Size(w, h), CornerRadius(x, y) packed in a long ----

    /** Size(width, height). */
    public static long j(float width, float height) {
        return d0.c_2.pack(width, height);
    }

    /** CornerRadius(x, y). */
    public static long a(float x, float y) {
        return d0.c_2.pack(x, y);
    }

    // ---- end of Compose UI members ----

    // ---- lifecycle-viewmodel-compose members (compose-core) ----

    /** viewModel(modelClass, owner, key = null, factory = null, extras): the owner's view model of that class, made when missing. */
    public static androidx.lifecycle.V_2 H(kotlin.reflect.KClass modelClass, androidx.lifecycle.a0_2 owner, k1.b_2 extras, Object composer) {
        androidx.lifecycle.ViewModelProvider provider = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                        ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras)
                : androidx.lifecycle.ViewModelProvider.create(owner);
        return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName(), modelClass);
    }

    // ---- end of lifecycle-viewmodel-compose members ----
}
