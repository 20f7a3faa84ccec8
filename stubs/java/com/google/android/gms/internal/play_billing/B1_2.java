// Stand-in for a Play Billing telemetry message (obfuscated name
// com.google.android.gms.internal.play_billing.B1_2), a payload the billing logger puts into a log
// entry (v1_2) as it is given; its fields are not read or set here.
package com.google.android.gms.internal.play_billing;

public final class B1_2 {
}
