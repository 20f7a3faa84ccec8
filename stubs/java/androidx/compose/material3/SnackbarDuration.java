// Stand-in for androidx.compose.material3.SnackbarDuration.
package androidx.compose.material3;

public enum SnackbarDuration {
    Short(4000L),
    Long(10000L),
    Indefinite(0L);

    /** How long the snackbar stays, in milliseconds (0: until dismissed). */
    final long millis;

    SnackbarDuration(long millis) {
        this.millis = millis;
    }
}
