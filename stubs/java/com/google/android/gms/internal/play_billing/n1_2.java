// Stand-in for the builder of the Play Billing telemetry context message o1_2 (obfuscated name
// com.google.android.gms.internal.play_billing.n1_2): f(long) sets the time (not kept, see z0_2).
package com.google.android.gms.internal.play_billing;

public final class n1_2 extends z0_2 {
    n1_2(o1_2 message) {
        super(message);
    }

    /** Sets the time. */
    public void f(long time) {
    }
}
