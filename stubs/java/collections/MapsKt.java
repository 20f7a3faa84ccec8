// Stand-in for kotlin.collections.MapsKt (under the name collections.MapsKt).
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapCapacity */
    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
