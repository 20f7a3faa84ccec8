// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (obfuscated name u.D_2); nothing is measured here, so nothing implements it.
package u;

import java.util.List;

public interface D_2 {
    /** measure(index, constraints): the placeables of the item. */
    List<?> b(long constraints, int index);
}
