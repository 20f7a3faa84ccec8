// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (obfuscated name c.f_2).
package c;

import android.view.ViewGroup;

public final class f_2 {
    /** Layout params of the ComposeView set as activity content. */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
