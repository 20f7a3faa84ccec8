// Stand-in for kotlin.jvm.functions.Function0 (under the name functions.Action). Implementers
// override one of invoke(), invokeAction() or a() (the x2.a_2 name, which this one is too): a()
// hands on to invoke(), invoke() to invokeAction() and invokeAction() to a().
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
        return a();
    }
}
