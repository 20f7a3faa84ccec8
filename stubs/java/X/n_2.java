// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (obfuscated name X.n_2).
package X;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

public final class n_2 implements Modifier {
    public static final n_2 a = new n_2();

    private n_2() {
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
