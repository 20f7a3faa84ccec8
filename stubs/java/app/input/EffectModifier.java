// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)) under the invented name app.input.EffectModifier.
package app.input;

import X.q_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class EffectModifier {
    private EffectModifier() {
    }

    public static Modifier withEffect(q_2 modifier, Object key, Object block) {
        return modifier.then(new SuspendPointerInputElement(key, block));
    }
}
