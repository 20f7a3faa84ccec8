// Stand-in for kotlin.collections.CollectionsKt (under the name collections.CollectionsKt): joinToString
// with R8's defaults mask; the real joinToString$default also takes limit, truncated and a trailing Object.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString with R8's defaults mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform). */
    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
