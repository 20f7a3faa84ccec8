// Stand-in for androidx.compose.runtime.CompositionLocalMap (real name; also L.m0_2, its obfuscated name).
package androidx.compose.runtime;

public interface CompositionLocalMap extends L.m0_2 {
}
