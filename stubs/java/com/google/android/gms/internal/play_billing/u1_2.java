// Stand-in for the builder of the Play Billing telemetry log entry v1_2 (obfuscated name
// com.google.android.gms.internal.play_billing.u1_2): d sets the context (not kept, see z0_2).
package com.google.android.gms.internal.play_billing;

public final class u1_2 extends z0_2 {
    u1_2(v1_2 message) {
        super(message);
    }

    /** Sets the context. */
    public void d(o1_2 context) {
    }
}
