// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingValues.
package layout;

public interface PaddingValues {
    /** Start, top, end and bottom padding in dp. */
    float start();

    float top();

    float end();

    float bottom();
}
