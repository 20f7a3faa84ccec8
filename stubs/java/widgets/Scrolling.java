// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) under the invented name widgets.Scrolling.
package widgets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.g_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import standin.compose.Composer;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(): a ScrollState at 0, remembered here. */
    public static ScrollState rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x53637253);
        // Plain remember here, unlike Compose's rememberScrollState, which uses rememberSaveable
        // so the scroll position survives recreation.
        Object state = c.remember(new Object[0], (Function0<Object>) () -> new ScrollState(0));
        c.end(false);
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(X.q_2 modifier, ScrollState state) {
        return modifier.then(new g_2(state, true));
    }
}
