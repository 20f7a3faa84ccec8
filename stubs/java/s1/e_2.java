// Stand-in for com.android.billingclient.api.BillingResult (obfuscated name s1.e_2): a is the
// response code (0 OK), c the debug message.
package s1;

public final class e_2 {
    /** The response code; 0 is OK. */
    public final int a;
    /** The debug message. */
    public final String c;

    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult(" + a + ", " + c + ")";
    }
}
