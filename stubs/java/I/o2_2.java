// Stand-in for the Material3 buttons, AlertDialog and Card as R8 merged them (obfuscated name I.o2_2: ButtonKt, AlertDialogKt, CardKt, CardDefaults).
package I;

import standin.compose.Node;
import standin.material.Material;

public final class o2_2 {
    private o2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, L.p_2 composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, enabled || !Material.given(defaults, 2), Material.SCOPE, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, L.p_2 composer,
            int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, modifier, enabled || !Material.given(defaults, 2), Material.SCOPE, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object content, L.p_2 composer, int changed,
            int defaults) {
        Material.button(composer, "IconButton", onClick, modifier, enabled || !Material.given(defaults, 2), null, content);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): a dialog holding icon, title, text, then the dismiss and confirm buttons; back
     * dismisses it.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, L.p_2 composer, int changed, int defaults) {
        Node dialog = Material.open(composer, "AlertDialog", modifier).onDismiss(onDismissRequest);
        Material.slots(composer, null, icon, title, text, dismissButton, confirmButton);
        Material.close(composer, dialog);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(Object modifier, Object shape, P_2 colors, Object elevation, Object content, L.p_2 composer, int changed,
            int defaults) {
        Material.container(composer, "Card", modifier, Material.SCOPE, content);
    }

    /** A second Card form (modifier, shape, colors, border, content), with its colours from {@link #s}. */
    public static void e(Object modifier, Object shape, P_2 colors, Object border, Object content, L.p_2 composer, int changed) {
        Material.container(composer, "Card", modifier, Material.SCOPE, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static P_2 q(long containerColor, L.p_2 composer) {
        return new P_2(containerColor);
    }

    /** The colours of the {@link #e} card: the container colour given. */
    public static P_2 s(long containerColor, L.p_2 composer) {
        return new P_2(containerColor);
    }
}
