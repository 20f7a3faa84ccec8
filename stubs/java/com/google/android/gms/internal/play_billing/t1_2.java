// Stand-in for a Play Billing telemetry message (obfuscated name
// com.google.android.gms.internal.play_billing.t1_2): the details of a billing event, one flag.
// l() is toBuilder (an r1_2), p sets the flag. Nothing reads a telemetry message here (see z0_2),
// so the flag is not kept.
package com.google.android.gms.internal.play_billing;

public final class t1_2 {
    /** toBuilder */
    public r1_2 l() {
        return new r1_2(this);
    }

    /** Sets the flag (not kept). */
    public static void p(t1_2 message, boolean flag) {
    }
}
