// Stand-in for the content lambda of androidx.compose.foundation.lazy.layout.LazyLayout (obfuscated name androidx.compose.foundation.lazy.layout.b_2): records one layout node and composes every item of the provider at once.
package androidx.compose.foundation.lazy.layout;

import standin.compose.Composer;
import standin.compose.Fn;
import standin.ui.Layouts;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final int KEY = 0x4c61794c;

    public final Object state;
    public final X.q_2 modifier;
    /** The measure policy (not run: nothing is measured). */
    public final Object measurePolicy;
    /** A state holding the function that gives the LazyLayoutItemProvider. */
    public final Object itemProvider;

    public b_2(Object state, X.q_2 modifier, Object measurePolicy, Object itemProvider) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    /** (SaveableStateHolder, composer, changed). */
    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.open(c, KEY, modifier);
        Object providerFn = ((L.S0) itemProvider).getValue();
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) Fn.call(providerFn);
        androidx.compose.runtime.saveable.SaveableStateHolder saveable = (androidx.compose.runtime.saveable.SaveableStateHolder) holder;
        for (int i = 0; i < provider.getItemCount(); i++) {
            int index = i;
            saveable.SaveableStateProvider(index, () -> {
                provider.Item(index, index);
                return kotlin.Unit.INSTANCE;
            });
        }
        Layouts.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
