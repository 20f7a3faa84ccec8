// Stand-in for an R8-merged no-argument class (obfuscated name K1.f_2). In the code it is a Play
// Billing BillingFlowParams.SubscriptionUpdateParams (MultiActionTask), a datatransport clock and
// an emoji-span helper (AnimationStore), and MainThreadDispatcher's constructor argument.
package K1;

public final class f_2 {
    // ---- Play Billing members (billing) ----
    // (only the no-argument constructor)
    // ---- end of Play Billing members ----
}
