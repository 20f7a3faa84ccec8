// Stand-in for com.google.android.gms.common.api.Status: e is the status code, f the message.
package com.google.android.gms.common.api;

public final class Status {
    /** The status code. */
    public int e;
    /** The status message; may be null. */
    public String f;
}
