// Stand-in for kotlin.collections.ArraysKt (obfuscated name l2.k_2).
package l2;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** copyOfRange */
    public static byte[] R(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** plus */
    public static byte[] X(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
