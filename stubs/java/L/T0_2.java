// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name L.T0_2).
package L;

import java.util.function.Supplier;

public class T0_2 extends androidx.compose.runtime.CompositionLocal<Object> {
    public T0_2(Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
