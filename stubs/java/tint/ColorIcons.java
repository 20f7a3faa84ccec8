// Stand-in for material-icons Icons.* caches under the invented name tint.ColorIcons.
package tint;

public final class ColorIcons {
    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector invertColors;

    private ColorIcons() {
    }
}
