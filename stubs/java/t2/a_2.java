// Stand-in for the Kotlin stdlib's private holder of the Android SDK level (obfuscated name t2.a_2;
// a is Build.VERSION.SDK_INT, or null off Android).
package t2;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
