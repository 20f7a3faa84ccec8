// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (the code
// names no obfuscated class for it; s1.f_2 here): a is the formatted price, b the offer token.
package s1;

public final class f_2 {
    /** The formatted price, e.g. "€1.99". */
    public final String a;
    /** The offer token. */
    public final String b;

    public f_2(String formattedPrice, String offerToken) {
        this.a = formattedPrice;
        this.b = offerToken;
    }
}
