// Stand-in for the Play Billing telemetry sender (obfuscated name K1.A_2) the billing logger
// (animation.store.AnimationStore kind 29) hands its log entries to: f is the datatransport
// transport (a B1.f_2), e is set when the transport could not be set up. There is no telemetry
// service behind this stand-in, so a(entry), the send, does nothing.
package K1;

import com.google.android.gms.internal.play_billing.v1_2;

public final class A_2 {
    /** Set when the transport could not be set up. */
    public boolean e;
    /** The transport. */
    public B1.f_2 f;

    /** Sends one log entry: nothing is sent, there is no service. */
    public void a(v1_2 entry) {
    }
}
