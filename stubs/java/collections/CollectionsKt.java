// Stand-in for kotlin.collections.CollectionsKt (under the name collections.CollectionsKt): joinToString
// with R8's defaults mask; the real joinToString$default also takes limit, truncated and a trailing Object.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString with R8's defaults mask, as l2.l_2.X. */
    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return l2.l_2.X(iterable, separator, prefix, postfix, transform, mask);
    }
}
