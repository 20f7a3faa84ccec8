// Stand-in for kotlin.jvm.functions.Function3 (under the name functions.Predicate3). Implementers
// override invoke(a, b, c) or renderContent(a, b, c); each hands on to the other, and e (the
// x2.f_2 name, which this one is too) hands on to invoke.
package functions;

public interface Predicate3 extends x2.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
