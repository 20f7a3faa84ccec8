// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (obfuscated name G0.c_2):
// g is previousStartBoundary, h nextEndBoundary, i nextStartBoundary, j previousEndBoundary; each
// gives -1 when there is none.
package G0;

public interface c_2 {
    int g(int offset);

    int h(int offset);

    int i(int offset);

    int j(int offset);
}
