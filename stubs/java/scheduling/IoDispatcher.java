// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (under the name
// scheduling.IoDispatcher; g is Dispatchers.IO).
package scheduling;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
