// Stand-in for androidx.compose.runtime.collection.MutableVector as the obfuscated code reads it (obfuscated name N.d_2): content array and size.
package N;

public final class d_2 {
    public Object[] e;
    public int g;

    public d_2(Object[] content, int size) {
        e = content;
        g = size;
    }
}
