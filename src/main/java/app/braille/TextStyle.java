package app.braille;

import java.util.Arrays;
import java.util.List;

/**
 * The style of text drawn by BrailleTables.renderText. NORMAL uses the nine-row 5x7 font read from
 * font5x7.txt; any other style uses the built-in 3x5 glyphs drawn at double size.
 */
public enum TextStyle {
    NORMAL,
    BIG;

    /** Every style in declaration order, for the style chips. */
    public static final List entries = Arrays.asList(values());
}
