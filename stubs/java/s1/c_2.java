// Stand-in for com.android.billingclient.api.BillingClientStateListener (obfuscated name s1.c_2):
// k is onBillingSetupFinished, f onBillingServiceDisconnected.
package s1;

public interface c_2 {
    void k(e_2 result);

    void f();
}
