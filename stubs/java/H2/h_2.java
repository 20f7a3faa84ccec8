// Stand-in for the completion side of kotlinx.coroutines.CompletableDeferred (obfuscated name
// H2.h_2; q completes with a value). H2.f0_2 is one.
package H2;

public interface h_2 {
    boolean q(Object value);
}
