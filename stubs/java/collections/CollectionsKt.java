// Stand-in for kotlin.collections.CollectionsKt (under the name collections.CollectionsKt).
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString with R8's defaults mask, as l2.l_2.X. */
    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return l2.l_2.X(iterable, separator, prefix, postfix, transform, mask);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
