// Stand-in for kotlin.jvm.functions.Function1 (under the name functions.Function1). Implementers
// override invoke(Object) or onValueChange(Object); each hands on to the other, and g (the
// x2.c_2 name, which this one is too) hands on to invoke.
package functions;

public interface Function1 extends x2.c_2 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return onValueChange(p1);
    }

    default Object onValueChange(Object p1) {
        return invoke(p1);
    }
}
