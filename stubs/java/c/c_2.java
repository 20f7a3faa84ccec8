// Stand-in for an R8-merged class (obfuscated name c.c_2). Its non-Compose members are
// kotlin.LazyKt.lazy (A) and kotlin.io.CloseableKt.closeFinally (q).
// Compose members: see the Compose stand-in
package c;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** lazy */
    public static k2.d_2 A(kotlin.jvm.functions.Function0 initializer) {
        return new k2.k_2(initializer);
    }

    /** closeFinally */
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
