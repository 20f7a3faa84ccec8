// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name H2.G; a is Default).
package H2;

public final class G {
    public static final O2.e_2 a = O2.e_2.INSTANCE;

    private G() {
    }
}
