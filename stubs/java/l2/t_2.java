// Stand-in for kotlin.collections.EmptyList (obfuscated name l2.t_2; e is the instance).
package l2;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    /**
     * Unlike kotlin's EmptyList, there is no readResolve, so deserializing gives a new object
     * rather than e.
     */
    public static final t_2 e = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
