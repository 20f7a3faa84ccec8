// Stand-in for a Play Billing telemetry enum (obfuscated name
// com.google.android.gms.internal.play_billing.k1_2): the action of an update (m1_2).
package com.google.android.gms.internal.play_billing;

public enum k1_2 {
    IN_APP_BILLING_RESULT_UPDATE_ACTION
}
