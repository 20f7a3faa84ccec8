// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name H2.H_2; a is dispose).
package H2;

public interface H_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
