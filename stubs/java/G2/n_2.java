// Stand-in for an R8-merged lambda class (obfuscated name G2.n_2). Kind 1 is the next-match
// function of a split by several delimiters: (input, start) gives (index, length) of the
// nearest delimiter, or null.
package G2;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class n_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final List<?> delimiters;

    public n_2(int kind, List delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    @Override
    public Object invoke(Object input, Object start) {
        CharSequence text = (CharSequence) input;
        int from = (Integer) start;
        int bestIndex = -1;
        String best = null;
        for (Object delimiter : delimiters) {
            String d = (String) delimiter;
            int index = StringsKt.indexOf(text, d, from, false);
            if (index >= 0 && (bestIndex < 0 || index < bestIndex)) {
                bestIndex = index;
                best = d;
            }
        }
        return best == null ? null : new kotlin.Pair<>(bestIndex, best.length());
    }
}
