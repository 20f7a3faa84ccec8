// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (LocalOverscrollConfiguration) (obfuscated name m.p0_2); nothing provides one, so it is null.
package m;

public final class p0_2 {
    /** LocalOverscrollConfiguration (default null: no overscroll). */
    public static final androidx.compose.runtime.CompositionLocal<Object> a = new androidx.compose.runtime.CompositionLocal<>(() -> null);

    private p0_2() {
    }
}
