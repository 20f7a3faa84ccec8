// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (obfuscated name H1.d_2):
// c is its one instance.
package H1;

public final class d_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
