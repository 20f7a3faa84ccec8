// Stand-in for kotlin.collections.CollectionsKt (obfuscated name l2.l_2).
package l2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** first */
    public static Object S(List list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull */
    public static Object T(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * joinTo with R8's defaults mask (bit 1 prefix, 2 postfix, 6 transform). The separator was
     * folded in by R8; its one caller joins lines, so it is a line break.
     */
    public static Appendable W(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString with R8's defaults mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform). */
    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object Y(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList a0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** plus(Collection, element) */
    public static ArrayList b0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** toList */
    public static List g0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList h0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet */
    public static Set j0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
