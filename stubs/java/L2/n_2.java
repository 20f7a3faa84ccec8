// Stand-in for a kotlinx.coroutines.flow.internal Flow implementation (obfuscated name L2.n_2).
package L2;

public interface n_2 extends kotlinx.coroutines.flow.Flow {
}
