// Stand-in for the protobuf-lite GeneratedMessageLite.Builder shaded into Play Billing (obfuscated
// name com.google.android.gms.internal.play_billing.z0_2), the base of the billing telemetry
// builders: f is the message being built, c() is copyOnWrite, a() is build.
package com.google.android.gms.internal.play_billing;

import java.util.function.UnaryOperator;

public class z0_2 {
    /** The message being built. */
    public Object f;
    private final UnaryOperator<Object> copy;
    private boolean built;

    z0_2(Object message, UnaryOperator<Object> copy) {
        this.f = message;
        this.copy = copy;
    }

    /** copyOnWrite: a message once built is not changed; the builder goes on with a copy of it. */
    public final void c() {
        if (built) {
            f = copy.apply(f);
            built = false;
        }
    }

    /** build */
    public final Object a() {
        built = true;
        return f;
    }
}
