// Stand-in for kotlin.sequences.SequencesKt (obfuscated name F2.h_2).
package F2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence T(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
