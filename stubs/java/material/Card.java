// Stand-in for androidx.compose.material3 buttons, clickable cards and a checkbox under the invented name material.Card.
package material;

import standin.material.Material;

public final class Card {
    private Card() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, L.p_2 composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, enabled || !Material.given(defaults, 2), Material.SCOPE, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a card that is tapped as a whole. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, L.p_2 composer, int changed, int defaults) {
        Material.button(composer, "Card", onClick, modifier, enabled || !Material.given(defaults, 2), Material.SCOPE, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, L.p_2 composer, int changed, int defaults) {
        Material.button(composer, "Card", onClick, modifier, enabled || !Material.given(defaults, 2), Material.SCOPE, content);
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). R8 folded the
     * default mask of its one call site into the body: enabled is left at its default (true).
     */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            L.p_2 composer, int changed) {
        Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}
