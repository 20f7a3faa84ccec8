// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt's clip modifiers (obfuscated name m.z_2): b horizontal, c vertical; nothing is drawn.
package m;

import standin.ui.PlainElement;

public final class z_2 {
    public static final androidx.compose.ui.Modifier b = androidx.compose.ui.Modifier.Companion.then(new PlainElement("clipScrollableContainer", "Horizontal"));
    public static final androidx.compose.ui.Modifier c = androidx.compose.ui.Modifier.Companion.then(new PlainElement("clipScrollableContainer", "Vertical"));

    private z_2() {
    }
}
