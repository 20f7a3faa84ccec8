// Stand-in for com.android.billingclient.api.ConsumeResponseListener (the code names no obfuscated
// interface for it; s1.i_2 here, its method named as app.model.ResultHandler writes it).
package s1;

public interface i_2 {
    void onStatus(e_2 result, String purchaseToken);
}
