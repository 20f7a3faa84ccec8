// Stand-in for kotlin.collections.EmptySet (under the name collections.EmptySet; e is the instance).
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set e = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
