/*
 * Unchecked exception that carries the absent feature and builds its message on each call from
 * that feature's string form.
 */
package app.api;

import H1.c_2;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final c_2 feature;

    public MissingFeatureException(c_2 feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
