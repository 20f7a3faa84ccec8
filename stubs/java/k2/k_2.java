// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name k2.k_2); hands on to kotlin.LazyKt.lazy.
package k2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k_2 implements kotlin.Lazy<Object>, java.io.Serializable {
    private final Lazy<Object> lazy;

    /**
     * There is no lock argument here, unlike kotlin's SynchronizedLazyImpl, which can synchronize
     * on a given lock object.
     */
    public k_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
