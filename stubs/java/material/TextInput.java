// Stand-in for androidx.compose.material3.OutlinedTextField under the invented name material.TextInput (field = material.TextFields.a).
package material;

public final class TextInput {
    private TextInput() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder,
     * leadingIcon, trailingIcon, singleLine, maxLines, minLines, keyboardOptions, keyboardActions)
     * (R8 kept these of its arguments; enabled is bit 3 of the mask): the label and placeholder name
     * the field.
     */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, L.p_2 composer, int changed, int defaults) {
        TextFields.a(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, keyboardOptions, keyboardActions, composer, changed, defaults);
    }
}
