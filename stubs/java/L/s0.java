// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (obfuscated name L.s0).
package L;

/**
 * Restart scope of a restartable composable, given by {@code endRestartGroup()}. The code stores in
 * {@code d} the block that would run the composable again; this stand-in runs the whole content
 * again after a state write, so the block is kept only.
 */
public class s0 {
    /** The restart block: a function of (composer, changed flags). */
    public Object d;
}
