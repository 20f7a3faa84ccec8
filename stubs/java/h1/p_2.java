// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (obfuscated name h1.p_2): c holds its
// flags.
package h1;

public class p_2 {
    /** Flags; the emoji processor's callback passes over one with bit 0x4 set. */
    public int c;
}
