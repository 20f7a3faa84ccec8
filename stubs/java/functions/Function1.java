// Stand-in for kotlin.jvm.functions.Function1 (under the name functions.Function1). Implementers
// override either invoke(Object) or onValueChange(Object); each hands on to the other.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return onValueChange(p1);
    }

    default Object onValueChange(Object p1) {
        return invoke(p1);
    }
}
