// Stand-in for a Material3 top app bar with its own state and snap behaviour, as R8 merged it (obfuscated name I.c4).
package I;

import standin.compose.Node;
import standin.material.Material;

public final class c4 {
    /** The bar's height (dp), turned into pixels for {@link Y3}. */
    public static final float a = 64f;

    private c4() {
    }

    /** The bar (state, title, behaviour, modifier, two flags, actions): the title and the actions. */
    public static void a(Y3 state, Object title, g4 behavior, Object modifier, boolean flag1, boolean flag2, Object actions, L.p_2 composer,
            int changed) {
        Node bar = Material.open(composer, "TopAppBar", modifier);
        Material.slots(composer, null, title);
        Material.slots(composer, Material.SCOPE, actions);
        Material.close(composer, bar);
    }
}
