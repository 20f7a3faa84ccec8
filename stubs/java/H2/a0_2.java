// Stand-in for an R8-merged class of Kotlin function references (obfuscated name H2.a0_2):
// bound references of arity 1 (Function1), built as
// new a0_2(arity, receiver, Owner.class, name, jvmSignature, flags, kind).
// Invoking one calls the named method on the receiver; the kind, which picked the generated
// body, is not needed for that.
package H2;

public final class a0_2 extends y2.g_2 implements x2.c_2 {
    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object g(Object p1) {
        return callBound(p1);
    }
}
