// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name g0.d_2). Draw blocks are never run here, so nothing implements it.
package g0;

public interface d_2 {
    /** size, packed as Size. */
    long d();

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style); draws nothing. */
    static void J(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
