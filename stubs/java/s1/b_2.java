// Stand-in for com.android.billingclient.api.BillingClientImpl (obfuscated name s1.b_2): a Play
// Billing client with no Play Store behind it. It lists whatever products it is asked for, each
// with a price, and answers every purchase unpaid (a PENDING purchase) unless a test has set paid.
// Every answer comes on the main thread, after the call returns, as the real client's do.
// B is the purchases listener and e the main-thread handler (read by AnimationStore's reconnection
// listener).
package s1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class b_2 {
    /**
     * When true, purchases come back PURCHASED instead of PENDING. Only code among the tests writes
     * it; the app never does.
     */
    public static volatile boolean paid;

    /** The last purchase answered, for tests to read; the app never does. */
    public static volatile h_2 lastPurchase;

    private static final double[] PRICES = {1.99, 4.99, 9.99};

    /** The purchases listener. */
    public final A_2 B;
    /** The main-thread handler every answer is posted through. */
    public final Handler e = new Handler(Looper.getMainLooper());
    private int purchases;

    public b_2(Context context, A_2 purchasesListener) {
        this.B = purchasesListener;
    }

    /** startConnection: the setup always succeeds. */
    public void startConnection(c_2 listener) {
        e.post(() -> listener.k(new e_2(0, "")));
    }

    /**
     * queryProductDetailsAsync for one-time products: every id asked for is listed, priced by its
     * place in the request (€1.99, €4.99, €9.99, then again).
     */
    public void queryProductDetailsAsync(List<String> productIds, j_2 listener) {
        List<g_2> details = new ArrayList<>();
        for (int i = 0; i < productIds.size(); i++) {
            String id = productIds.get(i);
            double price = PRICES[i % PRICES.length];
            try {
                JSONObject offer = new JSONObject()
                        .put("formattedPrice", String.format(Locale.US, "€%.2f", price))
                        .put("priceAmountMicros", Math.round(price * 1_000_000))
                        .put("priceCurrencyCode", "EUR")
                        .put("offerIdToken", "offer-" + id);
                JSONObject json = new JSONObject()
                        .put("productId", id)
                        .put("type", "inapp")
                        .put("title", id)
                        .put("name", id)
                        .put("oneTimePurchaseOfferDetails", offer);
                details.add(new g_2(json.toString()));
            } catch (JSONException ex) {
                throw new IllegalStateException(ex);
            }
        }
        e.post(() -> listener.onItems(new e_2(0, ""), details));
    }

    /**
     * launchBillingFlow: the flow "starts" (OK), then the purchases listener gets the purchase of
     * the products in params, PENDING (unpaid) unless paid is set.
     */
    public e_2 c(Activity activity, L.Q_2 params) {
        List<String> products = new ArrayList<>();
        for (Object item : params.d) {
            products.add(((d_2) item).a.c);
        }
        int state = paid ? h_2.PURCHASED : h_2.PENDING;
        h_2 purchase = new h_2(state, "purchase-token-" + (++purchases), products);
        lastPurchase = purchase;
        e.post(() -> B.a(new e_2(0, ""), Collections.singletonList(purchase)));
        return new e_2(0, "");
    }

    /** consumeAsync: consuming always succeeds. */
    public void consumeAsync(String purchaseToken, i_2 listener) {
        e.post(() -> listener.onStatus(new e_2(0, ""), purchaseToken));
    }
}
