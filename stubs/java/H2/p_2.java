// Stand-in for an R8-merged lambda class (obfuscated name H2.p_2), a Function2 whose kind picks
// the body. Kind 13 is the fold step of CoroutineContext.plus. Kind 9 (the frame list Saver's
// save) has no callers: AnimationScreenKt's Saver is FramesSave/FramesRestore.
package H2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 13) {
            return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
        }
        throw new UnsupportedOperationException("H2.p_2 kind " + kind);
    }
}
