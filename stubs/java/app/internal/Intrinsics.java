// Stand-in for kotlin.jvm.internal.Intrinsics (under the name app.internal.Intrinsics).
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
