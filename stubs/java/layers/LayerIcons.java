// Stand-in for material-icons Icons.* caches under the invented name layers.LayerIcons.
package layers;

public final class LayerIcons {
    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector layersClear;

    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector keyboardArrowRight;

    private LayerIcons() {
    }
}
