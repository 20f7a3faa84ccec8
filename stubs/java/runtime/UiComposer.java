// Stand-in for androidx.compose.runtime.Composer (under the name runtime.UiComposer; its own member names).
package runtime;

/** The composer under the name runtime.UiComposer. */
public abstract class UiComposer extends Composer {
    protected UiComposer(standin.compose.Composition composition) {
        super(composition);
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object remembered() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** consume */
    public Object current(Object local) {
        return consume(local);
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return (androidx.compose.runtime.CompositionLocalMap) localsMap();
    }

    /** useNode */
    public void reuseNode() {
        useNode();
    }
}
