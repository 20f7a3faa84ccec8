// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under the invented name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void add(Object composer, X.q_2 modifier) {
        r.b_2.b(composer, modifier);
    }
}
