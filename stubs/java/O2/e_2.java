// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name O2.e_2), i.e.
// Dispatchers.Default.
package O2;

public final class e_2 extends scheduling.SchedulerDispatcher {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
