// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (obfuscated name h1.k_2):
// e is handleEmoji(text, start, end, rasterizer), returning whether to go on; b is getResult().
package h1;

public interface k_2 {
    boolean e(CharSequence text, int start, int end, p_2 rasterizer);

    Object b();
}
