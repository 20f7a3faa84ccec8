// Stand-in for kotlinx.coroutines.Dispatchers (under the name coroutines.Dispatchers; a is Default).
package coroutines;

public final class Dispatchers {
    public static final scheduling.SchedulerDispatcher a = O2.e_2.INSTANCE;

    private Dispatchers() {
    }
}
