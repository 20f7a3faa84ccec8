// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Modifier.drawBehind(onDraw)) (obfuscated name androidx.compose.ui.draw.a_2): keeps the draw block, never runs it (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import standin.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(X.q_2 modifier, Object onDraw) {
        return modifier.then(new PlainElement("drawBehind", onDraw));
    }
}
