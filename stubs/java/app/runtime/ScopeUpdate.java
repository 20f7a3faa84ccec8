// Stand-in for androidx.compose.runtime.ScopeUpdateScope (under the name app.runtime.ScopeUpdate).
package app.runtime;

/** Restart scope under the name app.runtime.ScopeUpdate (its block field is {@code update}). */
public class ScopeUpdate extends L.s0 {
    /** The restart block: a function of (composer, changed flags). */
    public Object update;
}
