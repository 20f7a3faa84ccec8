// Stand-in for the builder of the Play Billing telemetry log entry v1_2 (obfuscated name
// com.google.android.gms.internal.play_billing.u1_2): d sets the context.
package com.google.android.gms.internal.play_billing;

public final class u1_2 extends z0_2 {
    u1_2(v1_2 message) {
        super(message, m -> new v1_2((v1_2) m));
    }

    /** Sets the context. */
    public void d(o1_2 context) {
        c();
        ((v1_2) f).context = context;
    }
}
