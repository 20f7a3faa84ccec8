// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) as R8 merged it (obfuscated name I.j2_2).
package I;

import standin.material.Material;

public final class j2_2 {
    private j2_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): progress() read now. */
    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            L.p_2 composer, int changed) {
        Material.progress(composer, progress, modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, L.p_2 composer, int changed) {
        Material.progress(composer, null, modifier);
    }
}
