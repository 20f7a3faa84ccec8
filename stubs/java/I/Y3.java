// Stand-in for the state of the I.c4 app bar (obfuscated name I.Y3): its height in pixels.
package I;

public final class Y3 {
    public final int heightPx;

    public Y3(int heightPx) {
        this.heightPx = heightPx;
    }
}
