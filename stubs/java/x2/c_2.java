// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name x2.c_2; R8 named invoke `g`).
package x2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
