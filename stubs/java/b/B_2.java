// Stand-in for an R8-merged class of Kotlin function references (obfuscated name b.B_2):
// bound references of arity 0 (Function0), built as
// new B_2(arity, receiver, Owner.class, name, jvmSignature, flags, kind).
// Invoking one calls the named method on the receiver; the kind, which picked the generated
// body, is not needed for that.
package b;

public final class B_2 extends y2.g_2 implements x2.a_2 {
    public B_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        return callBound();
    }
}
