// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the invented name painter.PainterResources.
package painter;

import android.content.Context;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): a painter known by its drawable resource; nothing is loaded or drawn. */
    public static Painter O(int id, L.p_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new Painter(id, context.getResources().getResourceEntryName(id));
    }

    /** A painter made from a drawable resource. */
    public static final class Painter {
        public final int id;
        public final String name;

        Painter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Painter && ((Painter) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
