// Stand-in for material-icons Icons.* caches under the invented name down.DownIcons.
package down;

public final class DownIcons {
    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector keyboardArrowDown;

    private DownIcons() {
    }
}
