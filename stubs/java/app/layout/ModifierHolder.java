// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the invented name app.layout.ModifierHolder.
package app.layout;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

public final class ModifierHolder implements Modifier {
    public static final ModifierHolder instance = new ModifierHolder();

    private ModifierHolder() {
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
