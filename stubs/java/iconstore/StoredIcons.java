// Stand-in for material-icons Icons.* caches under the invented name iconstore.StoredIcons.
package iconstore;

public final class StoredIcons {
    /** Cache of a material icon, built by the first caller. */
    public static vector.VectorIcon playArrow;

    private StoredIcons() {
    }
}
