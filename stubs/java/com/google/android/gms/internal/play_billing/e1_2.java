// Stand-in for a Play Billing telemetry message (obfuscated name
// com.google.android.gms.internal.play_billing.e1_2): a billing event with its details (a t1_2).
// l() is toBuilder (a d1_2), t() gives the details, o sets them.
package com.google.android.gms.internal.play_billing;

public final class e1_2 {
    t1_2 details;

    e1_2(e1_2 other) {
        details = other.details;
    }

    /** toBuilder */
    public d1_2 l() {
        return new d1_2(new e1_2(this));
    }

    /** The details; an empty message when none are set. */
    public t1_2 t() {
        return details != null ? details : new t1_2();
    }

    /** Sets the details. */
    public static void o(e1_2 message, t1_2 details) {
        message.details = details;
    }
}
