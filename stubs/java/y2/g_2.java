// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name y2.g_2). The arguments
// come in R8's order; f is the bound receiver. It is built on kotlin.jvm.internal.Lambda rather
// than the real FunctionReferenceImpl, whose raw kotlin.Function supertype clashes with the
// Function2<Object, ...> that its subclasses also implement; references still compare equal by
// owner, name, signature and receiver, as Kotlin's do. callBound calls the named method on the
// receiver, for the merged reference classes whose generated bodies are not there.
package y2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object f;
    private final Class owner;
    private final String name;
    private final String signature;
    private Method method;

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

    /** Calls the referenced method (name and JVM signature, on the owner class) on the receiver f. */
    protected final Object callBound(Object... args) {
        Method target = method;
        if (target == null) {
            target = find();
            method = target;
        }
        try {
            Object result = target.invoke(f, args);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw standin.compose.Fn.sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method find() {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method candidate : type.getDeclaredMethods()) {
                if (candidate.getName().equals(name) && signature.equals(descriptor(candidate))) {
                    candidate.setAccessible(true);
                    return candidate;
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner.getName());
    }

    private static String descriptor(Method method) {
        StringBuilder builder = new StringBuilder(method.getName()).append('(');
        for (Class parameter : method.getParameterTypes()) {
            builder.append(typeDescriptor(parameter));
        }
        return builder.append(')').append(typeDescriptor(method.getReturnType())).toString();
    }

    private static String typeDescriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        if (type == void.class) {
            return "V";
        }
        if (type == boolean.class) {
            return "Z";
        }
        if (type == long.class) {
            return "J";
        }
        return String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
    }
}
