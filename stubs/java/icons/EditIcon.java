// Stand-in for material-icons Icons.Filled.Edit cache under the invented name icons.EditIcon.
package icons;

public final class EditIcon {
    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector cached;

    private EditIcon() {
    }
}
