// Stand-in for an R8-merged class of AndroidX lifecycle helpers (obfuscated name
// androidx.lifecycle.O_2): g is viewModelScope, d/h ViewTreeLifecycleOwner get/set, e
// ViewTreeViewModelStoreOwner get.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class O_2 {
    /** R.id.view_tree_lifecycle_owner; the code names no number for it, so it sits next to the pinned view-tree ids. */
    private static final int VIEW_TREE_LIFECYCLE_OWNER = 0x7f05005c;
    /** R.id.view_tree_view_model_store_owner (pinned, 2131034207). */
    private static final int VIEW_TREE_VIEW_MODEL_STORE_OWNER = 0x7f05005f;
    private static final String SCOPE_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private O_2() {
    }

    /** viewModelScope: a SupervisorJob on Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static m1.a_2 g(V_2 viewModel) {
        Object scope = viewModel.setTagIfAbsent(SCOPE_KEY, new m1.a_2());
        return (m1.a_2) scope;
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, VIEW_TREE_LIFECYCLE_OWNER);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, LifecycleOwner owner) {
        view.setTag(VIEW_TREE_LIFECYCLE_OWNER, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, VIEW_TREE_VIEW_MODEL_STORE_OWNER);
    }

    /** The tag under key on view or the nearest parent view that has one. */
    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
