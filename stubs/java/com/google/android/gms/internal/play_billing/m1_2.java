// Stand-in for a Play Billing telemetry message (obfuscated name
// com.google.android.gms.internal.play_billing.m1_2): an update with a type, an action (k1_2), a
// result (i1_2) and details (z1_2). o() is newBuilder; t sets the type, p the action, q the
// result, s the details, and r, which takes no value, clears the action.
package com.google.android.gms.internal.play_billing;

public final class m1_2 {
    int type;
    k1_2 action;
    i1_2 result;
    z1_2 details;

    m1_2() {
    }

    m1_2(m1_2 other) {
        type = other.type;
        action = other.action;
        result = other.result;
        details = other.details;
    }

    /** newBuilder */
    public static z0_2 o() {
        return new z0_2(new m1_2(), m -> new m1_2((m1_2) m));
    }

    public static void p(m1_2 message, k1_2 action) {
        message.action = action;
    }

    public static void q(m1_2 message, i1_2 result) {
        message.result = result;
    }

    public static void r(m1_2 message) {
        message.action = null;
    }

    public static void s(m1_2 message, z1_2 details) {
        message.details = details;
    }

    public static void t(m1_2 message, int type) {
        message.type = type;
    }
}
