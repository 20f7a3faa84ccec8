// Stand-in machinery (no library counterpart): calls a function object under whichever function name it implements (kotlin.jvm.functions.*, x2.*, functions.*, app.functions.*).
package standin.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class Fn {
    /** Method names the function names of the code use, per arity (x2 letters first). */
    private static final List<List<String>> NAMES = Arrays.asList(
            Arrays.asList("a", "invoke", "invokeAction"),
            Arrays.asList("g", "invoke", "onValueChange"),
            Arrays.asList("f", "invoke"),
            Arrays.asList("e", "invoke", "renderContent"),
            Arrays.asList("invoke"));

    private Fn() {
    }

    /** Calls fn with no argument. */
    public static Object call(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        return reflect(fn);
    }

    /** Calls fn with one argument. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(a);
        }
        return reflect(fn, a);
    }

    /** Calls fn with two arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a, Object b) {
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(a, b);
        }
        return reflect(fn, a, b);
    }

    /** Calls fn with three arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a, Object b, Object c) {
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(a, b, c);
        }
        return reflect(fn, a, b, c);
    }

    /** Calls fn with four arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a, Object b, Object c, Object d) {
        if (fn instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(a, b, c, d);
        }
        return reflect(fn, a, b, c, d);
    }

    /** A Runnable that calls fn with no argument, or null for a null fn. */
    public static Runnable runnable(Object fn) {
        return fn == null ? null : () -> call(fn);
    }

    private static Object reflect(Object fn, Object... args) {
        if (fn == null) {
            throw new NullPointerException("no function to call");
        }
        List<String> names = NAMES.get(Math.min(args.length, NAMES.size() - 1));
        for (String name : names) {
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()
                        && !java.lang.reflect.Modifier.isStatic(m.getModifiers()) && fits(m, args)) {
                    try {
                        m.setAccessible(true);
                        Object r = m.invoke(fn, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException(fn.getClass().getName() + " takes no call with " + args.length + " arguments");
    }

    private static boolean fits(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null) {
                if (t.isPrimitive()) {
                    return false;
                }
            } else if (!t.isPrimitive() && !t.isInstance(args[i])) {
                return false;
            } else if (t.isPrimitive() && !isBox(t, args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean isBox(Class<?> t, Object v) {
        return (t == int.class && v instanceof Integer) || (t == float.class && v instanceof Float)
                || (t == boolean.class && v instanceof Boolean) || (t == long.class && v instanceof Long)
                || (t == double.class && v instanceof Double);
    }
}
