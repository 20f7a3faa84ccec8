/*
 * Emits a single text line for the stored string, in a format chosen by selector. Selectors 0, 2
 * and 5 show text as it is, 1 and 4 pass it as the only argument of a resource string, and 3 does
 * the same but substitutes "?" for null. Any other selector treats text as a language tag and
 * shows its display name from SettingsScreens.languageNames, or a fixed resource string when none
 * is found. Each branch calls composer.L() instead of emitting when the low two bits of o1 are 2
 * and composer.x() is true.
 */
package app.ui;

import I.R3;

import java.util.Iterator;

public final class TextContent2 implements x2.e_2 {
    public final int selector;
    public final String text;

    public TextContent2(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (selector) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    // For example, o1 = 2 or 6 gives 2 after & 3 and may skip, while o1 = 1 or 3
                    // never does, so the text is emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R3.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R3.b(a.a_2.w(2131427413, new Object[]{this.text}, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same output as selectors 0 and 5: text goes straight to R3.b with no formatting.
            case 2:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R3.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String value = this.text;
                        // null becomes "?" before formatting. Selectors 1 and 4 pass text
                        // unchanged, null included.
                        R3.b(a.a_2.w(2131427448, new Object[]{value == null ? "?" : value}, composer), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R3.b(a.a_2.w(2131427624, new Object[]{this.text}, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R3.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o;
                    // The test is written the other way round from the other cases: the lookup
                    // runs unless the low bits equal 2 and x() is true.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.x()) {
                        // Look up the display name for the language tag
                        Iterator iterator = SettingsScreens.languageNames.iterator();
                        String displayName;
                        Object match;
                        // Linear scan that stops at the first Pair whose first equals text by
                        // areEqual, which also treats two nulls as equal. When the iterator runs
                        // out, match and displayName stay null.
                        do {
                            boolean hasNext = iterator.hasNext();
                            displayName = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) match).getFirst(), this.text));
                        // With duplicate tags in languageNames, the first matching pair wins
                        // because the loop stops there.
                        kotlin.Pair pair = (kotlin.Pair) match;
                        if (pair != null) {
                            displayName = (String) pair.getSecond();
                        }
                        // The label choice sits between composer.Q(-1719569365) and
                        // composer.p(false) whether or not a display name was found.
                        composer.Q(-1719569365);
                        // When there is no match, or the pair has no name, a fixed resource string
                        // is shown. For example, a tag missing from languageNames shows that fallback.
                        String label = displayName == null ? a.a_2.v(2131427472, composer) : displayName;
                        composer.p(false);
                        R3.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
