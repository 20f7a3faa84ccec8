/*
 * Supplies initial values chosen by variant. Several cases pass a different seed to L.d_2.I with
 * L.V_2.j; others give the ScreenPage count or L.d_2.H(0). Variant 4 builds a glyph and mark table
 * from a bundled text resource: it reads the whole resource into a string and walks it line by
 * line. BrailleTables.flushEntry files each finished entry into one of two maps, and both maps are
 * returned together as an IndexPair.
 */
package app.state;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DefaultValues implements x2.a_2 {
    public final int variant;

    public DefaultValues(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        HashMap current;
        switch (this.variant) {
            case 0:
                return L.d_2.I(ScreenPage.LIGHT, L.V_2.j);
            case 1:
                return L.d_2.I(Owner.REAR, L.V_2.j);
            case 2:
                return L.d_2.I(null, L.V_2.j);
            case 3:
                // The count follows the current size of ScreenPage.ENTRIES, so adding a page
                // changes this value with no edit here.
                return Integer.valueOf(ScreenPage.ENTRIES.size());
            case 4:
                InputStream resourceAsStream = app.braille.BrailleTables.class.getResourceAsStream("/cz/dalmelor/et6/protocol/font5x7.txt");
                // getResourceAsStream gives null for a missing resource, and that result goes to
                // Intrinsics.checkNotNull before any read.
                kotlin.jvm.internal.Intrinsics.checkNotNull(resourceAsStream);
                InputStreamReader inputStreamReader = new InputStreamReader(resourceAsStream, kotlin.text.Charsets.UTF_8);
                String text = a1.b_2.z(new BufferedReader(inputStreamReader, 8192));
                HashMap firstMap = new HashMap();
                HashMap secondMap = new HashMap();
                // nameRef, isMark and pendingLines hold the entry being read, and flushEntry gets
                // all of them plus both maps each time an entry ends.
                kotlin.jvm.internal.Ref.ObjectRef nameRef = new kotlin.jvm.internal.Ref.ObjectRef();
                kotlin.jvm.internal.Ref.BooleanRef isMark = new kotlin.jvm.internal.Ref.BooleanRef();
                ArrayList pendingLines = new ArrayList();
                // Lines starting with "# " are comments; "glyph " and "mark " open a new entry,
                // a blank line closes the current one.
                Iterator it = kotlin.text.StringsKt.lines(text).iterator();
                while (it.hasNext()) {
                    String line = (String) it.next();
                    if (!kotlin.text.StringsKt.startsWith(line, "# ", false)) {
                        if (line.startsWith("glyph ")) {
                            current = firstMap;
                            // The previous entry is flushed before the new name overwrites
                            // nameRef, so its pending lines stay with the old name rather than the
                            // new glyph.
                            app.braille.BrailleTables.flushEntry(nameRef, isMark, secondMap, pendingLines, current);
                            nameRef.element = kotlin.text.StringsKt.removePrefix(line, "glyph ");
                            isMark.element = false;
                        } else {
                            current = firstMap;
                            if (!line.startsWith("mark ")) {
                                if (kotlin.text.StringsKt.isBlank(line)) {
                                    app.braille.BrailleTables.flushEntry(nameRef, isMark, secondMap, pendingLines, current);
                                } else {
                                    // Every other line that is neither a comment nor blank becomes
                                    // a body row of the current entry.
                                    pendingLines.add(line);
                                }
                            } else {
                                app.braille.BrailleTables.flushEntry(nameRef, isMark, secondMap, pendingLines, current);
                                nameRef.element = kotlin.text.StringsKt.removePrefix(line, "mark ");
                                isMark.element = true;
                            }
                        }
                        firstMap = current;
                    }
                }
                // This final flush files an entry that runs to the end of the text with no blank
                // line after it.
                app.braille.BrailleTables.flushEntry(nameRef, isMark, secondMap, pendingLines, firstMap);
                return new app.braille.IndexPair(firstMap, secondMap);
            case 5:
                return L.d_2.I(null, L.V_2.j);
            case 6:
                return L.d_2.H(0);
            case 7:
                return L.d_2.I(Boolean.TRUE, L.V_2.j);
            default:
                // Any variant outside 0 to 7 gives Unit.
                return kotlin.Unit.INSTANCE;
        }
    }
}
