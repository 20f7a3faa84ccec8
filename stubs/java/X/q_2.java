// Stand-in for androidx.compose.ui.Modifier as the Java code writes it (obfuscated name X.q_2): the root of every modifier name.
package X;

import java.util.List;

/**
 * Every modifier value is also an {@link androidx.compose.ui.Modifier}, which extends this and
 * each invented alias, so a modifier made under one name can be kept under another.
 */
public interface q_2 {
    /** This chain followed by other. */
    androidx.compose.ui.Modifier then(q_2 other);

    /** Same as then (the letter UiUtils.kt writes). */
    androidx.compose.ui.Modifier e(q_2 other);

    /** The elements of the chain, outermost first (read by the recorder). */
    List<androidx.compose.ui.Modifier.Element> elements();
}
