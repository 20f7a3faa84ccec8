// Stand-in for a Play Billing telemetry message (obfuscated name
// com.google.android.gms.internal.play_billing.i1_2): a billing result, its response code and
// debug message. p() is newBuilder; o sets the code, r the message.
package com.google.android.gms.internal.play_billing;

public final class i1_2 {
    int code;
    String message;

    i1_2() {
    }

    i1_2(i1_2 other) {
        code = other.code;
        message = other.message;
    }

    /** newBuilder */
    public static z0_2 p() {
        return new z0_2(new i1_2(), m -> new i1_2((i1_2) m));
    }

    public static void o(i1_2 result, int code) {
        result.code = code;
    }

    public static void r(i1_2 result, String message) {
        result.message = message;
    }
}
