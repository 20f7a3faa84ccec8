// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name y2.q_2; e is the element).
package y2;

public final class q_2 implements java.io.Serializable {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
