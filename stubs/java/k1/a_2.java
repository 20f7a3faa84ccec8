// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name k1.a_2; b is
// the instance).
package k1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> void set(Key<T> key, T value) {
        throw new UnsupportedOperationException("CreationExtras.Empty");
    }
}
