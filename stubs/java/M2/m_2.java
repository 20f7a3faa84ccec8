// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name M2.m_2; a is
// Dispatchers.Main).
package M2;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
