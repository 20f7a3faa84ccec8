// Stand-in for androidx.compose.material3.OutlinedTextField under the invented name material.TextFields.
package material;

import standin.material.Material;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder,
     * leadingIcon, trailingIcon, singleLine, maxLines, minLines, keyboardOptions, keyboardActions)
     * (R8 kept these of its arguments; enabled is bit 3 of the mask): the label and placeholder name
     * the field.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, L.p_2 composer, int changed, int defaults) {
        Material.textField(composer, value, onValueChange, modifier, enabled || !Material.given(defaults, 3), leadingIcon, label, placeholder, trailingIcon);
    }
}
