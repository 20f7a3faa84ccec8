// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name y2.t_2; e is the element).
package y2;

public final class t_2 implements java.io.Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
