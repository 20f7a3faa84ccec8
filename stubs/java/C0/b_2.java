// Stand-in for androidx.compose.ui.semantics.CollectionInfo (obfuscated name C0.b_2): row and column counts.
package C0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}
