// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (under the name
// scheduling.IoScheduler; instance is Dispatchers.IO).
package scheduling;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
