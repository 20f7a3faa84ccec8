// Stand-in for kotlin.collections.MapsKt (obfuscated name l2.w_2). Pairs may be real kotlin.Pair
// or the k2.g_2 stand-in.
package l2;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity */
    public static int E(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map F(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    /** toMap */
    public static Map G(Iterable pairs) {
        ArrayList<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(pair(pair));
        }
        return MapsKt.toMap(real);
    }

    @SuppressWarnings("unchecked")
    private static Pair<Object, Object> pair(Object pair) {
        return pair instanceof k2.g_2 ? ((k2.g_2) pair).toPair() : (Pair<Object, Object>) pair;
    }
}
