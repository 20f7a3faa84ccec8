// Stand-in for material-icons Icons.* caches under the invented name iconholder.HeldIcons.
package iconholder;

public final class HeldIcons {
    /** Cache of a material icon, built by the first caller. */
    public static vector.VectorIcon brightnessMedium;

    private HeldIcons() {
    }
}
