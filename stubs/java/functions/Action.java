// Stand-in for kotlin.jvm.functions.Function0 (under the name functions.Action). Implementers
// override invoke() or invokeAction(); each hands on to the other, and a() (the x2.a_2 name,
// which this one is too) hands on to invoke().
package functions;

public interface Action extends x2.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return invokeAction();
    }

    default Object invokeAction() {
        return invoke();
    }
}
