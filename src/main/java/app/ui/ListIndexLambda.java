/*
 * Reads the element at the given index of the captured list and returns null, and every kind does
 * the same. An index outside the list makes get throw IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;

public final class ListIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int $$kind;
    public final List $items1;

    public ListIndexLambda(int i, List list) {
        super(1);
        this.$$kind = i;
        this.$items1 = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$kind) {
            case 0:
                this.$items1.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items1.get(((Number) obj).intValue());
                return null;
            default:
                this.$items1.get(((Number) obj).intValue());
                return null;
        }
    }
}
