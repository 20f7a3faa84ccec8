// Stand-in for the builder of the Play Billing telemetry details message t1_2 (obfuscated name
// com.google.android.gms.internal.play_billing.r1_2).
package com.google.android.gms.internal.play_billing;

public final class r1_2 extends z0_2 {
    r1_2(t1_2 message) {
        super(message);
    }
}
