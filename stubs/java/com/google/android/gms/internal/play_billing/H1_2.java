// Stand-in for the completer Play Billing's reconnection listener sets (obfuscated name
// com.google.android.gms.internal.play_billing.H1_2): a(result) sets the result of the
// reconnection.
package com.google.android.gms.internal.play_billing;

public interface H1_2 {
    void a(s1.e_2 result);
}
