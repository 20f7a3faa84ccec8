// Stand-in for a Play Billing telemetry message (obfuscated name
// com.google.android.gms.internal.play_billing.t1_2): the details of a billing event, one flag.
// l() is toBuilder (an r1_2), p sets the flag.
package com.google.android.gms.internal.play_billing;

public final class t1_2 {
    boolean flag;

    t1_2() {
    }

    t1_2(t1_2 other) {
        flag = other.flag;
    }

    /** toBuilder */
    public r1_2 l() {
        return new r1_2(new t1_2(this));
    }

    /** Sets the flag. */
    public static void p(t1_2 message, boolean flag) {
        message.flag = flag;
    }
}
