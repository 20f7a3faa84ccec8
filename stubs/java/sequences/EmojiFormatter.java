// Stand-in for an R8-merged lambda class (under the name sequences.EmojiFormatter), a Function1
// whose kind picks the body. Kind 13 is the next-function of an Int sequence counting up.
package sequences;

import kotlin.jvm.functions.Function1;

public final class EmojiFormatter implements Function1<Object, Object> {
    private final int kind;

    public EmojiFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            return (Integer) value + 1;
        }
        throw new UnsupportedOperationException("EmojiFormatter kind " + kind);
    }
}
