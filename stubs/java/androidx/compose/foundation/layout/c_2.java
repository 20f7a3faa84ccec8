// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth/Height/Size elements, Modifier.size) as R8 merged it (obfuscated name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import X.q_2;

import androidx.compose.ui.Modifier;

import standin.ui.PlainElement;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private c_2() {
    }

    /** modifier.size(size) in dp. */
    public static Modifier i(q_2 modifier, float size) {
        return modifier.then(new PlainElement("size", size));
    }

    /** Modifier.width(width) in dp on the empty modifier. */
    public static Modifier m(float width) {
        return Modifier.Companion.then(new PlainElement("width", width));
    }
}
