// Stand-in for kotlin.jvm.functions.Function1 (under the name x2.Function1). It is the same type as
// x2.c_2: implementers override invoke, and g (the x2.c_2 name) hands on to it.
package x2;

public interface Function1 extends c_2 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
