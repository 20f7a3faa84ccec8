// Stand-in for com.google.android.gms.common.api.ApiException (obfuscated name I1.b_2): the failure
// of a call, made from its Status; the message is "code: message".
package I1;

import com.google.android.gms.common.api.Status;

public class b_2 extends Exception {
    public b_2(Status status) {
        super(status.e + ": " + (status.f != null ? status.f : ""));
    }
}
