// Stand-in for kotlin.jvm.functions.Function1 (under the name functions.Function1). Implementers
// override one of invoke(Object), onValueChange(Object) or g (the x2.c_2 name, which this one is
// too): g hands on to invoke, invoke to onValueChange and onValueChange to g.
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
        return g(p1);
    }
}
