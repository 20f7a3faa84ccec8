// Stand-in for androidx.compose.material3.TopAppBarState (obfuscated name I.m4).
package I;

import java.util.Arrays;
import java.util.List;

public final class m4 {
    /** Saver: the state as [heightOffsetLimit, heightOffset, contentOffset]. */
    public static final B.y_2 d = new B.y_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                m4 state = (m4) value;
                return Arrays.asList(state.heightOffsetLimit, state.b.g(), state.contentOffset);
            },
            0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                List<?> values = (List<?>) saved;
                return new m4((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
            });

    /** heightOffset */
    public final L.e0_2 b;
    /**
     * Fixed at construction here, unlike Material3, where this and contentOffset are mutable state
     * that scrolling updates.
     */
    public final float heightOffsetLimit;
    public final float contentOffset;

    public m4(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.b = (L.e0_2) L.d_2.G(heightOffset);
        this.contentOffset = contentOffset;
    }
}
