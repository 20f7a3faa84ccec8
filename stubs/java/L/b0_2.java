// Stand-in for androidx.compose.runtime.MutableState (obfuscated name L.b0_2).
package L;

@SuppressWarnings("rawtypes")
public interface b0_2 extends S0, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
