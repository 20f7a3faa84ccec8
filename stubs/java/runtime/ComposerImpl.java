// Stand-in for androidx.compose.runtime.ComposerImpl (under the name runtime.ComposerImpl): the one class every composer object is.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** The class of the composer of every {@link standin.compose.Composition}; it is each written composer type. */
public final class ComposerImpl extends UiComposer {
    public ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) localsMap();
    }
}
