// Stand-in for the protobuf-lite GeneratedMessageLite.Builder shaded into Play Billing (obfuscated
// name com.google.android.gms.internal.play_billing.z0_2), the base of the billing telemetry
// builders: f is the message being built, c() is copyOnWrite, a() is build. The telemetry sender
// (K1.A_2) sends nothing, so no message is read and none keeps its values: copyOnWrite does
// nothing and build gives f.
package com.google.android.gms.internal.play_billing;

public class z0_2 {
    /** The message being built. */
    public Object f;

    z0_2(Object message) {
        this.f = message;
    }

    /** copyOnWrite: nothing to copy, the messages keep no values. */
    public final void c() {
    }

    /** build */
    public final Object a() {
        return f;
    }
}
