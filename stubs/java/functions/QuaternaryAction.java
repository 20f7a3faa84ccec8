// Stand-in for kotlin.jvm.functions.Function4 (under the name functions.QuaternaryAction; the
// second parameter is written as Comparable).
package functions;

public interface QuaternaryAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, (Comparable) p2, p3, p4);
    }
}
