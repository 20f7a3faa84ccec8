// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the invented name uicore.EmptyModifier.
package uicore;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Modifier.Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
