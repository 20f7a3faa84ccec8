// Stand-in for kotlin.jvm.functions.Function3 (under the name functions.Predicate3). Implementers
// override either invoke(a, b, c) or renderContent(a, b, c); each hands on to the other.
package functions;

public interface Predicate3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
