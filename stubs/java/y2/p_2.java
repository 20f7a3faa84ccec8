// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name y2.p_2; e is the element).
package y2;

public final class p_2 implements java.io.Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
