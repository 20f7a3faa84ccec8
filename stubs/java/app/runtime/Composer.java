// Stand-in for androidx.compose.runtime.Composer (under the name app.runtime.Composer).
package app.runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** The composer under the name app.runtime.Composer (letter members, as L.p_2). */
public abstract class Composer extends L.p_2 {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }

    @Override
    public ScopeUpdate r() {
        return (ScopeUpdate) endRestartGroup();
    }

    @Override
    public CompositionLocalMap m() {
        return (CompositionLocalMap) localsMap();
    }
}
