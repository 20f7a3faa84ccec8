// Stand-in for com.android.billingclient.api.BillingFlowParams (obfuscated name L.Q_2; the name
// sits in the Compose runtime package but only Play Billing uses it).
package L;

import java.util.List;

public final class Q_2 {
    // ---- Play Billing members (billing) ----

    /** Whether the first product's JSON names a package. */
    public boolean a;
    /** The old-purchase product ids (none here). */
    public List b;
    /** The subscription-update params. */
    public K1.f_2 c;
    /** The product-details params (s1.d_2 items). */
    public List d;

    // ---- end of Play Billing members ----
}
