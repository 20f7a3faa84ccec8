// Stand-in for a Play Billing telemetry message (obfuscated name
// com.google.android.gms.internal.play_billing.e1_2): a billing event with its details (a t1_2).
// l() is toBuilder (a d1_2), t() gives the details, o sets them. Nothing reads a telemetry
// message here (see z0_2), so the details are not kept: t() gives an empty message.
package com.google.android.gms.internal.play_billing;

public final class e1_2 {
    /** toBuilder */
    public d1_2 l() {
        return new d1_2(this);
    }

    /** The details: an empty message. */
    public t1_2 t() {
        return new t1_2();
    }

    /** Sets the details (not kept). */
    public static void o(e1_2 message, t1_2 details) {
    }
}
