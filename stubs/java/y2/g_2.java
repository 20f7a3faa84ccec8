// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name y2.g_2). The arguments
// come in R8's order; f is the bound receiver.
package y2;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object f;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
