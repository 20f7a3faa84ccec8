// Stand-in helper (no library counterpart): calls a function object of any of the project's function types.
package standin.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls a function object with the given arguments. Kotlin function types are called through
 * {@code invoke}; the project's own function interfaces (x2.*, functions.*), whose
 * method names differ ({@code a/g/f/e}, {@code invokeAction}, {@code renderContent},
 * {@code onValueChange}), are called through their one public method of that arity.
 */
public final class Fn {
    private static final String[] PREFERRED = {"invoke", "a", "g", "f", "e", "invokeAction", "renderContent", "onValueChange"};

    private Fn() {
    }

    /** Calls {@code fn} with {@code args}; returns its result (null for a null function). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) {
                    return ((Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof Function1) {
                    return ((Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof Function2) {
                    return ((Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof Function3) {
                    return ((Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof Function4) {
                    return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method method = find(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        }
        return invoke(method, fn, args);
    }

    /** Calls the method reflectively; what it throws is thrown on as it is. */
    static Object invoke(Method method, Object target, Object... args) {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether {@code fn} can be called with {@code arity} arguments. */
    public static boolean takes(Object fn, int arity) {
        switch (arity) {
            case 0:
                if (fn instanceof Function0 || fn instanceof Runnable) {
                    return true;
                }
                break;
            case 1:
                if (fn instanceof Function1) {
                    return true;
                }
                break;
            case 2:
                if (fn instanceof Function2) {
                    return true;
                }
                break;
            case 3:
                if (fn instanceof Function3) {
                    return true;
                }
                break;
            default:
                break;
        }
        return fn != null && find(fn.getClass(), arity) != null;
    }

    private static Method find(Class<?> type, int arity) {
        Method best = null;
        int bestRank = Integer.MAX_VALUE;
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() != arity || Modifier.isStatic(m.getModifiers())
                    || m.getDeclaringClass() == Object.class || m.isBridge() && best != null) {
                continue;
            }
            int rank = PREFERRED.length;
            for (int i = 0; i < PREFERRED.length; i++) {
                if (PREFERRED[i].equals(m.getName())) {
                    rank = i;
                    break;
                }
            }
            if (rank < bestRank) {
                best = m;
                bestRank = rank;
            }
        }
        return best;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
