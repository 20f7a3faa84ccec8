// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the invented name ui.ModifierCompanion.
package ui;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion a = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = a;

    private ModifierCompanion() {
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
