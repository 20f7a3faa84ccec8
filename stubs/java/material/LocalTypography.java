// Stand-in for androidx.compose.material3.LocalTypography under the invented name material.LocalTypography: the one typography local of every written name.
package material;

public final class LocalTypography extends runtime.LocalKey {
    /** The local; nothing provides it, so it is the default typography. */
    public static final LocalTypography INSTANCE = new LocalTypography();
    public static final runtime.LocalKey key = INSTANCE;

    private LocalTypography() {
        super(() -> androidx.compose.material3.Typography.DEFAULT);
    }
}
