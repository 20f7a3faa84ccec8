// Stand-in for kotlin.collections.EmptyMap (obfuscated name l2.u_2; e is the instance).
package l2;

import java.util.Map;

public final class u_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
