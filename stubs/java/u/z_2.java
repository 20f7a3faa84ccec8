// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap as the obfuscated code reads it (obfuscated name u.z_2); nothing implements it here.
package u;

public interface z_2 {
    /** The number of items. */
    int a();

    /** The index of key, or -1. */
    int b(Object key);

    /** The key at index. */
    Object c(int index);
}
