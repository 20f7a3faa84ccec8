// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name y2.g_2). The arguments
// come in R8's order; f is the bound receiver. It is built on kotlin.jvm.internal.Lambda rather
// than the real FunctionReferenceImpl, whose raw kotlin.Function supertype clashes with the
// Function2<Object, ...> that its subclasses also implement; references still compare equal by
// owner, name, signature and receiver, as Kotlin's do.
package y2;

import java.util.Objects;

public class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object f;
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        g_2 reference = (g_2) other;
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature)
                && Objects.equals(f, reference.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
