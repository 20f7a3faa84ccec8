// Stand-in for kotlin.jvm.functions.Function1 (under the name functions.UnaryAction).
package functions;

public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
