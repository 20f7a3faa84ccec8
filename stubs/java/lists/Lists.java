// Stand-in for kotlin.collections.CollectionsKt (under the name lists.Lists).
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
