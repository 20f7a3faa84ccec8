// Stand-in for kotlin.collections.CollectionsKt (under the name collections.Collections). Its one
// caller stores the result in a state that its readers use as a Set (the enabled overlay sides),
// so the copy it makes is the kotlin toSet one.
package collections;

import java.util.Set;

public final class Collections {
    private Collections() {
    }

    public static Set toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
