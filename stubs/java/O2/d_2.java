// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name O2.d_2; g is
// Dispatchers.IO).
package O2;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
