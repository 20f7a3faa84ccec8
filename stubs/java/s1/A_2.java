// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (obfuscated name s1.A_2): a
// is onPurchasesUpdated(result, purchases). It is a default method because the merged class that
// also implements this name (animation.store.AnimationStore) does not take purchases.
package s1;

import java.util.List;

public interface A_2 {
    /** purchases holds h_2 items; null when the result is not OK. */
    default void a(e_2 result, List purchases) {
    }
}
