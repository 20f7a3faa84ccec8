// Stand-in for the class merged under the invented name resources.StringResources (androidx.compose.ui.res string resources, a material-icons Icons.* cache).
package resources;

public final class StringResources {
    // ---- Compose icons (material-icons Icons.* caches and getters): compose-ui helper ----

    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector keyboardArrowUp;

    // ---- end of Compose icons ----
}
