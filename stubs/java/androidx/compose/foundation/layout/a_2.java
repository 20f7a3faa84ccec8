// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding in its forms) and one more argument-less layout modifier, as R8 merged them (obfuscated name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import X.q_2;

import androidx.compose.ui.Modifier;

import standin.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static Modifier i(q_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier j(q_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical); a set bit in mask leaves that side at 0. */
    public static Modifier k(q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom); a set bit in mask leaves that side at 0. */
    public static Modifier l(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues). */
    public static Modifier h(q_2 modifier, PaddingValues values) {
        return padding(modifier, values.start(), values.top(), values.end(), values.bottom());
    }

    /** A layout modifier with no arguments; which one the code meant cannot be told, and nothing is measured. */
    public static Modifier d(q_2 modifier) {
        return modifier.then(new PlainElement("layout"));
    }

    static Modifier padding(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PlainElement("padding", start, top, end, bottom));
    }
}
