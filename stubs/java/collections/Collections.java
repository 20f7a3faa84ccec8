// Stand-in for kotlin.collections.CollectionsKt (under the name collections.Collections).
package collections;

import java.util.List;

public final class Collections {
    private Collections() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
