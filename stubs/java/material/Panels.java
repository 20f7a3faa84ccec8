// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRow under the invented name material.Panels (panel = I.J2_2.b).
package material;

public final class Panels {
    private Panels() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void panel(Object modifier, float space, Object content, L.p_2 composer, int changed) {
        I.J2_2.b(modifier, space, content, composer, changed);
    }
}
