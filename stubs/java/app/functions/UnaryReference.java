// Stand-in for an R8-merged class of Kotlin function references (under the name app.functions.UnaryReference):
// bound references of arity 1 (Function1), built as
// new UnaryReference(arity, receiver, Owner.class, name, jvmSignature, flags, kind).
// Invoking one calls the named method on the receiver; the kind, which picked the generated
// body, is not needed for that.
package app.functions;

public final class UnaryReference extends y2.g_2 implements x2.c_2 {
    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object g(Object p1) {
        return callBound(p1);
    }
}
