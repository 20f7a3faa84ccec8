// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name L.m0_2).
package L;

/** The composition locals at a place; only handed on to {@code Updater.set}. */
public interface m0_2 {
}
