// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (under the name
// internals.FunctionReferenceImpl; the real constructor's order). Like y2.g_2 it is built on
// kotlin.jvm.internal.Lambda so that its subclasses can implement Function0<Object>.
package internals;

public class FunctionReferenceImpl extends y2.g_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, null, name, signature);
    }
}
