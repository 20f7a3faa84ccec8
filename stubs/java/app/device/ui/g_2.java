// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (obfuscated name app.device.ui.g_2).
package app.device.ui;

public final class g_2 {
    /** The composition local; nothing provides one, so readers fall back to the context. */
    public static final L.T0_2 a = new L.T0_2(() -> null);

    private g_2() {
    }
}
