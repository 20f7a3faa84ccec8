// Stand-in for kotlin.collections.CollectionsKt (obfuscated name l2.m_2).
package l2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int I(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }
}
