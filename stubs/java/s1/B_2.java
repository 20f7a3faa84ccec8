// Stand-in for com.android.billingclient.api.BillingResults (obfuscated name s1.B_2): h is the
// result of a lost service connection.
package s1;

public final class B_2 {
    /** SERVICE_DISCONNECTED (-1). */
    public static final e_2 h = new e_2(-1, "Service connection is disconnected.");

    private B_2() {
    }
}
