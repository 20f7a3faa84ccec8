// Stand-in for a Compose UI holder (obfuscated name w0.r0_2) whose float state e takes the
// collected values.
package w0;

public final class r0_2 {
    public final standin.compose.FloatState e;

    public r0_2(standin.compose.FloatState e) {
        this.e = e;
    }
}
