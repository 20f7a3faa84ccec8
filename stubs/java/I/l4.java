// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated name I.l4).
package I;

public final class l4 {
    /** The collapsed height of a top app bar (dp). */
    public static final float a = 64f;

    private l4() {
    }
}
