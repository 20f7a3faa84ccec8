// Stand-in for com.google.android.gms.internal.play_billing.zzb (the billing logger; obfuscated
// name com.google.android.gms.internal.play_billing.s_2): g logs a warning, i a warning with its
// cause.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class s_2 {
    private s_2() {
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }

    public static void i(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
