// Stand-in for the key function LazyGridScope.items(list, key) builds (index -> key(list[index])), merged under the invented name helpers.ListLambda (variant 18).
package helpers;

import java.util.List;

public final class ListLambda implements x2.c_2 {
    public final Object key;
    public final int variant;
    public final List<?> items;

    public ListLambda(Object key, int variant, List<?> items) {
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return standin.compose.Fn.call(key, items.get((Integer) index));
    }
}
