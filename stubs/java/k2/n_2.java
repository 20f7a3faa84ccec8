// Stand-in for kotlin.UnsafeLazyImpl (obfuscated name k2.n_2): e is the initializer, f the value
// (k2.l_2.a until computed). Callers fill both fields.
package k2;

public final class n_2 implements kotlin.Lazy<Object>, java.io.Serializable {
    public kotlin.jvm.functions.Function0<?> e;
    public Object f = l_2.a;

    @Override
    public Object getValue() {
        if (f == l_2.a) {
            f = e.invoke();
            e = null;
        }
        return f;
    }

    @Override
    public boolean isInitialized() {
        return f != l_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
