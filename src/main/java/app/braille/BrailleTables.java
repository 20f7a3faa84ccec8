/*
 * Turns text into scrolling animation frames built from columns of boolean cells. For each
 * character, renderText calls one of two builders. gradeTwoColumns reads nine-row glyphs and
 * accent rows from the lazily built table. letterColumns reads the five-row patterns in
 * letterPatterns and scales each pattern cell to two cells tall by two columns wide. The columns
 * are joined with blank gaps, padded with 22 blank columns on each side, and turned into one frame
 * per start position. flushEntry stores the pending rows in either a glyph map or an accent map,
 * then resets the name and the row buffer for the next entry.
 */
package app.braille;

import app.state.DefaultValues;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/** Character glyph tables and text-to-column rendering. */
public final class BrailleTables {

    /**
     * Computed on its first getValue call. gradeTwoColumns reads it as an IndexPair: primary maps
     * a character to its row strings, and secondary maps an accent name to its row strings.
     */
    public static final Lazy lazyTable = LazyKt.lazy(new DefaultValues(4));

    /**
     * Lowercase bases that gradeTwoColumns marks with a separate two-cell column after the glyph,
     * instead of drawing the accent over it.
     */
    public static final String contractionLetters = "bdfhklt";

    /**
     * Maps the combining marks that NFD splits off a base letter to the names used as keys in the
     * lazy table's secondary map.
     */
    public static final Object accentNames = kotlin.collections.MapsKt.mapOf(new Pair[]{
        new Pair('\u0301', "acute"),
        new Pair('\u030C', "caron"),
        new Pair('\u030A', "ring")
    });

    /**
     * Insertion-ordered map from an upper-case letter, digit or symbol to its list of row strings.
     * letterColumns looks up characters here after normalizing and upper-casing them.
     */
    public static final LinkedHashMap letterPatterns;

    static {
        // Each pattern is five space-separated rows, where '#' is lit and '.' is dark. Most rows
        // are three wide, but '!', '.', ':' and '\'' are one wide, and ',' and the space are two
        // wide.
        Map glyphs = kotlin.collections.MapsKt.mapOf(new Pair[]{
            new Pair('A', "### #.# ### #.# #.#"),
            new Pair('B', "##. #.# ##. #.# ##."),
            new Pair('C', "### #.. #.. #.. ###"),
            new Pair('D', "##. #.# #.# #.# ##."),
            new Pair('E', "### #.. ##. #.. ###"),
            new Pair('F', "### #.. ##. #.. #.."),
            new Pair('G', "### #.. #.# #.# ###"),
            new Pair('H', "#.# #.# ### #.# #.#"),
            new Pair('I', "### .#. .#. .#. ###"),
            new Pair('J', "..# ..# ..# #.# ###"),
            new Pair('K', "#.# #.# ##. #.# #.#"),
            new Pair('L', "#.. #.. #.. #.. ###"),
            new Pair('M', "#.# ### ### #.# #.#"),
            new Pair('N', "##. #.# #.# #.# #.#"),
            new Pair('O', "### #.# #.# #.# ###"),
            new Pair('P', "### #.# ### #.. #.."),
            new Pair('Q', "### #.# #.# ### ..#"),
            new Pair('R', "##. #.# ##. #.# #.#"),
            new Pair('S', "### #.. ### ..# ###"),
            new Pair('T', "### .#. .#. .#. .#."),
            new Pair('U', "#.# #.# #.# #.# ###"),
            new Pair('V', "#.# #.# #.# #.# .#."),
            new Pair('W', "#.# #.# ### ### #.#"),
            new Pair('X', "#.# #.# .#. #.# #.#"),
            new Pair('Y', "#.# #.# .#. .#. .#."),
            new Pair('Z', "### ..# .#. #.. ###"),
            new Pair('0', "### #.# #.# #.# ###"),
            new Pair('1', ".#. ##. .#. .#. ###"),
            new Pair('2', "### ..# ### #.. ###"),
            new Pair('3', "### ..# ### ..# ###"),
            new Pair('4', "#.# #.# ### ..# ..#"),
            new Pair('5', "### #.. ### ..# ###"),
            new Pair('6', "### #.. ### #.# ###"),
            new Pair('7', "### ..# .#. .#. .#."),
            new Pair('8', "### #.# ### #.# ###"),
            new Pair('9', "### #.# ### ..# ###"),
            new Pair('!', "# # # . #"),
            new Pair('?', "### ..# .## ... .#."),
            new Pair('.', ". . . . #"),
            new Pair(',', ".. .. .. .# #."),
            new Pair(':', ". # . # ."),
            new Pair('-', "... ... ### ... ..."),
            new Pair('+', "... .#. ### .#. ..."),
            new Pair('/', "..# ..# .#. #.. #.."),
            new Pair('\'', "# # . . ."),
            new Pair('<', "..# .#. #.. .#. ..#"),
            new Pair('>', "#.. .#. ..# .#. #.."),
            new Pair('=', "... ### ... ### ..."),
            new Pair(' ', ".. .. .. .. ..")
        });
        // Sized from the glyph count, so filling the map does not need to resize it. Using a
        // LinkedHashMap keeps the table's order.
        LinkedHashMap rowsByChar = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(glyphs.size()));
        for (Map.Entry entry : (Set<Map.Entry>) glyphs.entrySet()) {
            Object key = entry.getKey();
            String value = (String) entry.getValue();
            // Split each pattern into its rows.
            String[] delimiters = {" "};
            String delimiter = delimiters[0];
            List rows;
            if (delimiter.length() == 0) {
                kotlin.text.StringsKt.requireNonNegativeLimit(0);
                List delimiterList = Arrays.asList(delimiters);
                G2.c_2 ranges = new G2.c_2(value, 0, new G2.n_2(1, delimiterList));
                Iterable rangeIterable = kotlin.sequences.SequencesKt.asIterable(ranges);
                ArrayList parts = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                rows = parts;
                Iterator iterator = rangeIterable.iterator();
                while (true) {
                    G2.b_2 rangeIterator = (G2.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    kotlin.ranges.IntProgression range = rangeIterator.next();
                    int end = range.getLast() + 1;
                    parts.add(value.subSequence(range.getFirst(), end).toString());
                }
            } else {
                // Splits on single spaces, so "### #.# ### #.# #.#" becomes five rows of three
                // characters. Every pattern above therefore yields exactly five rows.
                rows = kotlin.text.StringsKt.split(value, new String[]{delimiter}, false, 0);
            }
            rowsByChar.put(key, rows);
        }
        letterPatterns = rowsByChar;
    }

    /**
     * Returns two identical 10-cell columns for each pattern column, or null when there is no
     * pattern. For example, 'A' is three wide and yields six columns. NFKD plus upper-casing means
     * 'é' decomposes to 'e' followed by a combining mark, and is drawn with the plain 'E' pattern.
     */
    public static ArrayList letterColumns(char ch) {
        String normalized = Normalizer.normalize(String.valueOf(ch), Normalizer.Form.NFKD);
        Character first;
        if (normalized.length() == 0) {
            first = null;
        } else {
            first = normalized.charAt(0);
        }
        // A null first character, or a character with no pattern, falls through to the null
        // return, and renderText then skips that character.
        if (first != null) {
            char upperCase = Character.toUpperCase(first.charValue());
            List rows = (List) letterPatterns.get(upperCase);
            if (rows != null) {
                CharSequence firstRow = (CharSequence) rows.get(0);
                // The width is taken from the first row, so every other row must be at least that
                // long, or charAt throws.
                kotlin.ranges.IntProgression columnRange = new kotlin.ranges.IntRange(0, firstRow.length() - 1);
                ArrayList columns = new ArrayList();
                Iterator iterator = columnRange.iterator();
                while (iterator.hasNext()) {
                    int column = ((kotlin.collections.IntIterator) iterator).nextInt();
                    // Each pattern row is drawn two cells tall.
                    boolean[] cells = new boolean[10];
                    for (int cell = 0; cell < 10; cell++) {
                        // cell / 2 maps cells 0 to 9 onto rows 0 to 4. For example, cells 4 and 5
                        // both come from row 2.
                        cells[cell] = ((String) rows.get(cell / 2)).charAt(column) == '#';
                    }
                    // Each pattern column is drawn two cells wide.
                    boolean[][] doubled = new boolean[2][];
                    doubled[0] = cells;
                    // The second column is a separate array, so writing to one column never
                    // changes its twin.
                    doubled[1] = Arrays.copyOf(cells, 10);
                    kotlin.collections.CollectionsKt.addAll(columns, l2.m_2.J(doubled));
                }
                return columns;
            }
        }
        return null;
    }

    /**
     * Builds nine-cell columns for a character from the lazy table, or returns null when its base
     * character has no entry. The lookup is case-sensitive, unlike letterColumns. Blank edge
     * columns are trimmed, and then an accent may be added to a lowercase base. A normalized
     * string that is empty throws NoSuchElementException.
     */
    public static ArrayList gradeTwoColumns(char ch) {
        String normalized = Normalizer.normalize(String.valueOf(ch), Normalizer.Form.NFD);
        Intrinsics.checkNotNull(normalized);
        if (normalized.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        char base = normalized.charAt(0);
        Lazy table = lazyTable;
        List rows = (List) ((IndexPair) table.getValue()).primary.get(base);
        List accentRows = null;
        if (rows == null) {
            return null;
        }
        kotlin.ranges.IntProgression columnRange = P1.a_2.N(0, ((String) rows.get(0)).length());
        ArrayList glyphColumns = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(columnRange, 10));
        Iterator iterator = columnRange.iterator();
        while (iterator.hasNext()) {
            int column = ((kotlin.collections.IntIterator) iterator).nextInt();
            // Reads row by row, so the glyph needs at least nine rows. A shorter list makes
            // rows.get throw.
            boolean[] cells = new boolean[9];
            for (int row = 0; row < 9; row++) {
                cells[row] = ((String) rows.get(row)).charAt(column) == '#';
            }
            glyphColumns.add(cells);
        }
        ArrayList columns = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(glyphColumns);
        // A space keeps its full pattern width, because trimming would remove any of its blank
        // columns.
        if (base != ' ') {
            // Trim blank columns from the start.
            while (!columns.isEmpty()) {
                boolean[] firstColumn = (boolean[]) kotlin.collections.CollectionsKt.first(columns);
                boolean lit = false;
                for (boolean cell : firstColumn) {
                    if (cell) {
                        lit = true;
                        break;
                    }
                }
                if (lit) {
                    break;
                }
                columns.remove(0);
            }
            // Trim blank columns from the end.
            while (!columns.isEmpty()) {
                boolean[] lastColumn = (boolean[]) kotlin.collections.CollectionsKt.last(columns);
                boolean lit = false;
                for (boolean cell : lastColumn) {
                    if (cell) {
                        lit = true;
                        break;
                    }
                }
                if (lit) {
                    break;
                }
                columns.remove(l2.m_2.I(columns));
            }
        }
        // Scans the combining marks after the base and uses the first one found in accentNames.
        // For "é", NFD gives 'e' then U+0301, which maps to "acute".
        String rest = kotlin.text.StringsKt.drop(normalized, 1);
        String accent = null;
        for (int index = 0; index < rest.length(); index++) {
            accent = (String) ((Map) accentNames).get(rest.charAt(index));
            if (accent != null) {
                break;
            }
        }
        if (accent != null) {
            accentRows = (List) ((IndexPair) table.getValue()).secondary.get(accent);
        }
        // accentRows stays null when there is no known mark or its name has no rows. An uppercase
        // accented letter is drawn as its bare base.
        if (accentRows != null && Character.isLowerCase(base)) {
            if (kotlin.text.StringsKt.contains(contractionLetters, base, false)) {
                // These letters get the accent as a mark after the glyph.
                columns.add(new boolean[9]);
                boolean[] marker = new boolean[9];
                for (int row = 0; row < 9; row++) {
                    marker[row] = row < 2;
                }
                columns.add(marker);
                return columns;
            }
            // These arrays were created in this call, so clearing them does not change the table's
            // rows.
            if (base == 'i') {
                // Clear the top two rows so the accent replaces the dot.
                int size = columns.size();
                for (int index = 0; index < size; index++) {
                    boolean[] cells = (boolean[]) columns.get(index);
                    cells[0] = false;
                    cells[1] = false;
                }
            }
            int accentWidth = ((String) accentRows.get(0)).length();
            // Centers the accent over the trimmed glyph. For a 4-column glyph and a 3-wide accent,
            // round(0.5) gives 1, so the accent covers columns 1 to 3. A wider accent gives a
            // negative or zero offset, which is clamped to 0.
            int offset = (int) Math.round((columns.size() - accentWidth) / 2.0d);
            if (offset < 0) {
                offset = 0;
            }
            // Only the accent's first two rows are used, and they are ORed into rows 0 and 1 of
            // the glyph. Accent cells that fall past the glyph's last column are dropped.
            for (int row = 0; row < 2; row++) {
                for (int column = 0; column < accentWidth; column++) {
                    if (((String) accentRows.get(row)).charAt(column) == '#') {
                        int target = offset + column;
                        if (target < columns.size()) {
                            ((boolean[]) columns.get(target))[row] = true;
                        }
                    }
                }
            }
        }
        return columns;
    }

    /** Stores the collected rows under the pending name, then resets the name and the rows. */
    public static final void flushEntry(kotlin.jvm.internal.Ref.ObjectRef pendingName, kotlin.jvm.internal.Ref.BooleanRef isAccent, HashMap accentPatterns, ArrayList rows, HashMap glyphPatterns) {
        // A null name means nothing is pending, so a second call in a row does nothing.
        String name = (String) pendingName.element;
        if (name == null) {
            return;
        }
        if (isAccent.element) {
            // toList copies the rows before rows.clear() below empties the shared buffer.
            accentPatterns.put(name, kotlin.collections.CollectionsKt.toList(rows));
        } else {
            char glyph;
            // The name "space" maps to ' '. Every other name must be exactly one character. A
            // longer or empty name throws before the reset, which leaves the name and the rows in
            // place.
            if (name.equals("space")) {
                glyph = ' ';
            } else {
                int length = name.length();
                if (length == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (length != 1) {
                    throw new IllegalArgumentException("Char sequence has more than one element.");
                }
                glyph = name.charAt(0);
            }
            glyphPatterns.put(glyph, kotlin.collections.CollectionsKt.toList(rows));
        }
        // Clearing the name and the rows readies both for the next entry. The caller's maps keep
        // their own copies.
        pendingName.element = null;
        rows.clear();
    }

    public static ArrayList renderText(String text, int delay, TextStyle style, int defaultMask) {
        // Bits 2 and 4 of defaultMask select the default delay of 120 and the NORMAL style. They
        // are applied before the null checks.
        if ((defaultMask & 2) != 0) {
            delay = 120;
        }
        if ((defaultMask & 4) != 0) {
            style = TextStyle.NORMAL;
        }
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        // NORMAL uses the nine-row gradeTwoColumns glyphs with a one-column gap. Any other style
        // uses the ten-row letterColumns glyphs with a two-column gap, which matches their doubled
        // width.
        int rows = style == TextStyle.NORMAL ? 9 : 10;
        int gap = style == TextStyle.NORMAL ? 1 : 2;
        ArrayList columns = new ArrayList();
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            // Characters with no glyph are skipped along with their gap.
            ArrayList glyph = style == TextStyle.NORMAL ? gradeTwoColumns(ch) : letterColumns(ch);
            if (glyph != null) {
                kotlin.collections.CollectionsKt.addAll(columns, glyph);
                for (int blank = 0; blank < gap; blank++) {
                    columns.add(new boolean[rows]);
                }
            }
        }
        // 22 blank columns before and after the text.
        ArrayList leading = new ArrayList(22);
        for (int blank = 0; blank < 22; blank++) {
            leading.add(new boolean[rows]);
        }
        List padded = kotlin.collections.CollectionsKt.plus(leading, columns);
        ArrayList trailing = new ArrayList(22);
        for (int blank = 0; blank < 22; blank++) {
            trailing.add(new boolean[rows]);
        }
        ArrayList allColumns = (ArrayList) kotlin.collections.CollectionsKt.plus(padded, trailing);
        // Centers the rows in 13, using integer division: 9 rows gives an offset of 2, and 10 rows
        // gives 1.
        int topOffset = (13 - rows) / 2;
        // With empty text, allColumns holds 44 blank columns, so the range passed here is 0 to 22.
        kotlin.ranges.IntProgression starts = P1.a_2.M(1, new kotlin.ranges.IntRange(0, allColumns.size() - 22));
        ArrayList frames = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(starts, 10));
        Iterator iterator = starts.iterator();
        while (iterator.hasNext()) {
            int start = ((kotlin.collections.IntIterator) iterator).nextInt();
            // One frame per start position, each with the same delay. The frame's cells come from
            // mapping PixelGrid.EMPTY through a BitmapLookup built from the offset, the row count,
            // the columns and the start.
            frames.add(new AnimFrame(PixelGrid.EMPTY.mapCells(new BitmapLookup(topOffset, rows, allColumns, start)), delay));
        }
        return frames;
    }
}
