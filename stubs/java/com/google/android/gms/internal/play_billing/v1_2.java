// Stand-in for a Play Billing telemetry message (obfuscated name
// com.google.android.gms.internal.play_billing.v1_2): one billing log entry, a context (o1_2) and
// one payload. q() is newBuilder (a u1_2); o, p, r, s, t and u set the payload, each of its own
// message type. Nothing reads a telemetry message here (see z0_2), so the payload is not kept.
package com.google.android.gms.internal.play_billing;

public final class v1_2 {
    /** newBuilder */
    public static u1_2 q() {
        return new u1_2(new v1_2());
    }

    public static void o(v1_2 message, B1_2 payload) {
    }

    public static void p(v1_2 message, C1_2 payload) {
    }

    public static void r(v1_2 message, e1_2 event) {
    }

    public static void s(v1_2 message, g1_2 payload) {
    }

    public static void t(v1_2 message, j1_2 payload) {
    }

    public static void u(v1_2 message, m1_2 update) {
    }
}
