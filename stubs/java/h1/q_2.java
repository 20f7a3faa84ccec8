// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (obfuscated name h1.q_2): the span set over
// an emoji, made from its rasterizer. It draws nothing here.
package h1;

public final class q_2 {
    private final p_2 rasterizer;

    public q_2(p_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
