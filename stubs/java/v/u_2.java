// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (obfuscated name v.u_2); nothing is measured here, so nothing implements it.
package v;

public interface u_2 {
    /** getKey(index). */
    Object c(int index);
}
