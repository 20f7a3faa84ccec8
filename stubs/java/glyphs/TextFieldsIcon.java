// Stand-in for material-icons Icons.Filled.TextFields cache under the invented name glyphs.TextFieldsIcon.
package glyphs;

public final class TextFieldsIcon {
    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector cached;

    private TextFieldsIcon() {
    }
}
