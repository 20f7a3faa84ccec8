// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name H2.v_2), the receiver of a
// launched block; M2.c_2.of(..) gives one.
package H2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
