// Stand-in for an R8-merged class of Kotlin function references (under the name app.references.BinaryReference):
// bound references of arity 2 (Function2), built as
// new BinaryReference(arity, receiver, Owner.class, name, jvmSignature, flags, kind).
// Invoking one calls the named method on the receiver; the kind, which picked the generated
// body, is not needed for that.
package app.references;

public final class BinaryReference extends y2.g_2 implements x2.e_2 {
    public BinaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return callBound(p1, p2);
    }
}
