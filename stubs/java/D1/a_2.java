// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig
// (obfuscated name D1.a_2): f is the default config.
package D1;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
