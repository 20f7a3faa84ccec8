// Stand-in for androidx.compose.runtime top-level functions (obfuscated name L.d_2: SnapshotStateKt, EffectsKt, Updater, updateChangedFlags ...).
package L;

import standin.compose.Composer;
import standin.compose.Effects;
import standin.compose.FloatState;
import standin.compose.IntState;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static i0_2 I(Object value, Object policy) {
        return new i0_2(value, (androidx.compose.runtime.SnapshotMutationPolicy<?>) policy);
    }

    /** mutableIntStateOf(value) */
    public static Object H(int value) {
        return new IntState(value);
    }

    /** mutableFloatStateOf(value) */
    public static Object G(float value) {
        return new FloatState(value);
    }

    /** rememberUpdatedState(value): a state remembered here, set to value on every pass. */
    public static i0_2 L(Object value, Object composer) {
        return standin.compose.States.rememberUpdated(value, composer);
    }

    /** Updater.set(composer, value, setter): sets a value on the current layout node. */
    public static void P(Object composer, Object value, Object setter) {
        ((Composer) composer).apply(value, setter);
    }

    /** updateChangedFlags(flags) */
    public static int S(int flags) {
        return flags;
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object composer, Object key, Object block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a new scope under the composition's effect scope. */
    public static M2.c_2 w(Object composer) {
        return M2.c_2.of(Effects.newScope(composer).getCoroutineContext());
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }
}
