/*
 * Checked exception whose message is status field e, a colon, then f or empty text.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        super(status.e + ": " + (status.f != null ? status.f : ""));
    }
}
