// Stand-in for kotlin.jvm.functions.Function0 (under the name functions.Action). Implementers
// override either invoke() or invokeAction(); each hands on to the other.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return invokeAction();
    }

    default Object invokeAction() {
        return invoke();
    }
}
