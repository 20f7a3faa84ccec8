// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the invented name strokes.Strokes.
package strokes;

public final class Strokes {
    private Strokes() {
    }

    public static borders.Stroke of(float widthDp, long color) {
        return new borders.Stroke(widthDp, new app.canvas.N_2(color));
    }
}
