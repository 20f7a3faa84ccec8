// Stand-in for androidx.compose.material3.Card(onClick, ...) under the invented name app.components.Card (show, same arguments as I.o2_2.b).
package app.components;

import standin.material.Material;

public final class Card {
    private Card() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, L.p_2 composer, int changed, int defaults) {
        Material.button(composer, "Card", onClick, modifier, enabled || !Material.given(defaults, 2), Material.SCOPE, content);
    }
}
