// Stand-in for the builder of the Play Billing telemetry event message e1_2 (obfuscated name
// com.google.android.gms.internal.play_billing.d1_2).
package com.google.android.gms.internal.play_billing;

public final class d1_2 extends z0_2 {
    d1_2(e1_2 message) {
        super(message);
    }
}
