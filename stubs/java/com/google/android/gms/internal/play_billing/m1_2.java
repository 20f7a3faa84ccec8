// Stand-in for a Play Billing telemetry message (obfuscated name
// com.google.android.gms.internal.play_billing.m1_2): an update with a type, an action (k1_2), a
// result (i1_2) and details (z1_2). o() is newBuilder; t sets the type, p the action, q the
// result, s the details, and r, which takes no value, clears the action. Nothing reads a
// telemetry message here (see z0_2), so none of them is kept.
package com.google.android.gms.internal.play_billing;

public final class m1_2 {
    /** newBuilder */
    public static z0_2 o() {
        return new z0_2(new m1_2());
    }

    public static void p(m1_2 message, k1_2 action) {
    }

    public static void q(m1_2 message, i1_2 result) {
    }

    public static void r(m1_2 message) {
    }

    public static void s(m1_2 message, z1_2 details) {
    }

    public static void t(m1_2 message, int type) {
    }
}
