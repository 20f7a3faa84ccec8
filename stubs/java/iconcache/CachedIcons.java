// Stand-in for material-icons Icons.* caches under the invented name iconcache.CachedIcons.
package iconcache;

public final class CachedIcons {
    /** Cache of a material icon, built by the first caller. */
    public static vector.VectorIcon stop;

    private CachedIcons() {
    }
}
