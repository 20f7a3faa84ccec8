// Stand-in for the Kotlin stdlib's private holder of Throwable.addSuppressed found by reflection
// (obfuscated name s2.a_2; a is the Method, or null where there is none).
package s2;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = addSuppressed();

    private a_2() {
    }

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException absent) {
            return null;
        }
    }
}
