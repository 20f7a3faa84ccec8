// Stand-in for material-icons Icons.* caches under the invented name arrows.ArrowIcons.
package arrows;

public final class ArrowIcons {
    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector flip;

    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector keyboardArrowLeft;

    private ArrowIcons() {
    }
}
