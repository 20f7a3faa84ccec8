// Stand-in for androidx.compose.runtime.State (obfuscated name L.S0).
package L;

@SuppressWarnings("rawtypes")
public interface S0 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
