// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (under the name runtime.LocalKey).
package runtime;

import java.util.function.Supplier;

public class LocalKey extends L.T0_2 {
    public LocalKey(Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
