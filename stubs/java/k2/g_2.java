// Stand-in for kotlin.Pair (obfuscated name k2.g_2; e is first, f is second). The real Pair is
// final; toPair() gives one.
package k2;

public final class g_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return java.util.Objects.equals(e, pair.e) && java.util.Objects.equals(f, pair.f);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
