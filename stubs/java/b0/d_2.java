// Stand-in for an R8-merged class (obfuscated name b0.d_2). Its non-Compose members are
// kotlin.io.ByteStreamsKt.copyTo (j) and CoroutineContext.plus (u).
// Compose members: see the Compose stand-in
package b0;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** copyTo */
    public static long j(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext u(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
