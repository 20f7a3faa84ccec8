// Stand-in for kotlin.sequences.SequencesKt.asIterable's Iterable (obfuscated name F2.m_2).
package F2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class m_2 implements Iterable<Object> {
    private final Sequence<?> sequence;

    public m_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
