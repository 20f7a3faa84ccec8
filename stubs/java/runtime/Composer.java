// Stand-in for androidx.compose.runtime.Composer (under the name runtime.Composer; letter and Kotlin member names).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** The composer under the name runtime.Composer. */
public abstract class Composer extends app.runtime.Composer {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }

    @Override
    public CompositionLocalMap m() {
        return (CompositionLocalMap) localsMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) localsMap();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }
}
