/*
 * Holds two HashMaps side by side, with no logic of its own.
 */
package app.braille;

import java.util.HashMap;

public final class IndexPair {
    public final HashMap primary;
    public final HashMap secondary;

    public IndexPair(HashMap primary, HashMap secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
