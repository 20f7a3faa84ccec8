// Stand-in for a Play Billing telemetry message (obfuscated name
// com.google.android.gms.internal.play_billing.o1_2): the context every billing log entry carries,
// a code and a time. l() is toBuilder (an n1_2), B sets the code. Nothing reads a telemetry
// message here (see z0_2), so neither is kept.
package com.google.android.gms.internal.play_billing;

public final class o1_2 {
    /** toBuilder */
    public n1_2 l() {
        return new n1_2(this);
    }

    /** Sets the code (not kept). */
    public static void B(o1_2 message, int code) {
    }
}
