// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (obfuscated
// name s1.d_2), built from its builder B.y_2: a is the product details, b the offer token.
package s1;

public final class d_2 {
    public final g_2 a;
    public final String b;

    public d_2(B.y_2 builder) {
        this.a = builder.f;
        this.b = builder.g;
    }
}
