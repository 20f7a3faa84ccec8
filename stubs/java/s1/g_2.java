// Stand-in for com.android.billingclient.api.ProductDetails (obfuscated name s1.g_2): a is the JSON
// text, b the parsed JSON, c the product id; a() is getOneTimePurchaseOfferDetails.
package s1;

import org.json.JSONException;
import org.json.JSONObject;

public final class g_2 {
    /** The JSON text the details were made from. */
    public final String a;
    /** The parsed JSON. */
    public final JSONObject b;
    /** The product id. */
    public final String c;
    private final f_2 offer;

    public g_2(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
        this.c = b.getString("productId");
        JSONObject offerJson = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offerJson == null ? null
                : new f_2(offerJson.optString("formattedPrice"), offerJson.optString("offerIdToken"));
    }

    /** getOneTimePurchaseOfferDetails */
    public f_2 a() {
        return offer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }
}
