// Stand-in for a Play Billing telemetry message (obfuscated name
// com.google.android.gms.internal.play_billing.i1_2): a billing result, its response code and
// debug message. p() is newBuilder; o sets the code, r the message. Nothing reads a telemetry
// message here (see z0_2), so neither is kept.
package com.google.android.gms.internal.play_billing;

public final class i1_2 {
    /** newBuilder */
    public static z0_2 p() {
        return new z0_2(new i1_2());
    }

    public static void o(i1_2 result, int code) {
    }

    public static void r(i1_2 result, String message) {
    }
}
