// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name y2.r_2; e is the element).
package y2;

public final class r_2 implements java.io.Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
