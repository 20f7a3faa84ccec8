// Stand-in for a Play Billing telemetry message (obfuscated name
// com.google.android.gms.internal.play_billing.o1_2): the context every billing log entry carries,
// a code and a time. l() is toBuilder (an n1_2), B sets the code.
package com.google.android.gms.internal.play_billing;

public final class o1_2 {
    int code;
    long time;

    o1_2(o1_2 other) {
        code = other.code;
        time = other.time;
    }

    /** toBuilder */
    public n1_2 l() {
        return new n1_2(new o1_2(this));
    }

    /** Sets the code. */
    public static void B(o1_2 message, int code) {
        message.code = code;
    }
}
