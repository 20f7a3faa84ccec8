// Stand-in for the class merged under the invented name resources.StringResources (androidx.compose.ui.res string resources, a material-icons Icons.* cache).
package resources;

public final class StringResources {
    // ---- Compose UI members (compose-ui): material-icons Icons.* caches and getters ----

    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector keyboardArrowUp;

    // ---- end of Compose UI members ----
}
