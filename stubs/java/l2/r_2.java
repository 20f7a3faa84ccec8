// Stand-in for kotlin.collections.CollectionsKt (obfuscated name l2.r_2).
package l2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(Iterable) */
    public static boolean P(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll(Array) */
    public static boolean P(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
