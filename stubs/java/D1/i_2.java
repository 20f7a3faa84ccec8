// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
// (obfuscated name D1.i_2), made from its wall clock, clock, config, schema manager and
// package-name provider (animation.store.AnimationStore's get(), the factory's). There is no
// database behind it; nothing calls its members.
package D1;

public final class i_2 {
    private final H1.g_2 wallClock;
    private final K1.f_2 clock;
    private final a_2 config;
    private final k_2 schemaManager;
    private final j2.a_2 packageName;

    public i_2(H1.g_2 wallClock, K1.f_2 clock, a_2 config, k_2 schemaManager, j2.a_2 packageName) {
        this.wallClock = wallClock;
        this.clock = clock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
