// Stand-in for kotlin.collections.CollectionsKt (under the name app.collections.ListFactory): listOf and throwIndexOverflow.
package app.collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
