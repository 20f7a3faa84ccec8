// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name T.a_2).
package T;

import standin.compose.Composer;
import standin.compose.Fn;

/**
 * A composable lambda: runs its block inside a group keyed by {@link #key}. Called with
 * (composer, changed), (scope, composer, changed) or (scope, item, composer, changed); the block may
 * be of any of the project's function types of that arity.
 */
public class a_2 implements x2.e_2, x2.f_2, kotlin.Function<Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block now run (rememberComposableLambda hands a new one on each pass). */
    public Object block() {
        return block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = Fn.call(block, args);
        c.endRestartGroup();
        return result;
    }

    /** invoke(composer, changed); a block of (scope, composer, changed) gets a null scope. */
    @Override
    public Object f(Object composer, Object changed) {
        if (!Fn.takes(block, 2) && Fn.takes(block, 3)) {
            return run(composer, null, composer, changed);
        }
        return run(composer, composer, changed);
    }

    /** invoke(scope, composer, changed); a block of (composer, changed) is called without the scope. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (!Fn.takes(block, 3) && Fn.takes(block, 2)) {
            return run(composer, composer, changed);
        }
        return run(composer, scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return e(scope, composer, changed);
    }

    /** invoke(scope, item, composer, changed) */
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return run(composer, scope, item, composer, changed);
    }
}
