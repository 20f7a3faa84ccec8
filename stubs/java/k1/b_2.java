// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name k1.b_2), here a
// mutable one (MutableCreationExtras).
package k1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
