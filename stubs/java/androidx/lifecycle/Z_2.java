// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name androidx.lifecycle.Z_2). The
// real-named ViewModelStore extends it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class Z_2 {
    private final Map<String, V_2> map = new LinkedHashMap<>();

    public final void put(String key, V_2 viewModel) {
        V_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final V_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (V_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
