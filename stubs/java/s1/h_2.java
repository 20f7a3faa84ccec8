// Stand-in for com.android.billingclient.api.Purchase (the code names no obfuscated class for it;
// s1.h_2 here).
package s1;

import java.util.List;

public final class h_2 {
    /** Purchase.PurchaseState.PURCHASED */
    public static final int PURCHASED = 1;
    /** Purchase.PurchaseState.PENDING */
    public static final int PENDING = 2;

    private final int state;
    private final String token;
    private final List<String> products;

    public h_2(int state, String token, List<String> products) {
        this.state = state;
        this.token = token;
        this.products = products;
    }

    public int getPurchaseState() {
        return state;
    }

    public String getPurchaseToken() {
        return token;
    }

    public List<String> getProducts() {
        return products;
    }
}
