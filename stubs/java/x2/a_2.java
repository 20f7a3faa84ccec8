// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name x2.a_2; R8 named invoke `a`).
package x2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
