// Stand-in for kotlin.Pair (obfuscated name k2.g_2; e is first, f is second). The real Pair is
// final; toPair() gives one. It is also a base.Pair.
package k2;

public final class g_2 extends base.Pair {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
