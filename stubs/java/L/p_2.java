// Stand-in for androidx.compose.runtime.Composer (obfuscated name L.p_2, R8's one-letter member names).
package L;

/** The composer under its obfuscated name; the engine is {@link standin.compose.Composer}. */
public abstract class p_2 extends standin.compose.Composer {
    /**
     * Compose's Composer is a sealed interface that code cannot implement; this stub is instead an
     * abstract class built on a composition.
     */
    protected p_2(standin.compose.Composition composition) {
        super(composition);
    }

    @Override
    protected Object newScope() {
        return new app.runtime.ScopeUpdate();
    }

    /** startRestartGroup */
    public void S(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public s0 r() {
        return (s0) endRestartGroup();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** getSkipping */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return (m0_2) localsMap();
    }

    /** startReusableNode */
    public void U() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void d0() {
        useNode();
    }

    /** startDefaults */
    public void N() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }
}
