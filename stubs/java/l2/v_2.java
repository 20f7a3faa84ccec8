// Stand-in for kotlin.collections.EmptySet (obfuscated name l2.v_2; e is the instance).
package l2;

import java.util.Set;

public final class v_2 {
    public static final Set e = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
