// Stand-in for kotlin.text.DelimitedRangesSequence's iterator (obfuscated name G2.b_2).
package G2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Gives the range before each match, then the tail after the last one; unlike kotlin's iterator,
 * it has no split limit.
 */
public final class b_2 implements Iterator<kotlin.ranges.IntRange> {
    private final c_2 sequence;
    private int currentStart;
    private int nextSearch;
    private boolean done;

    public b_2(c_2 sequence) {
        this.sequence = sequence;
        int start = Math.max(0, Math.min(sequence.startIndex, sequence.input.length()));
        this.currentStart = start;
        this.nextSearch = start;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public kotlin.ranges.IntRange next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int length = sequence.input.length();
        Object match = nextSearch > length ? null : sequence.getNextMatch.invoke(sequence.input, nextSearch);
        if (match == null) {
            done = true;
            return new kotlin.ranges.IntRange(currentStart, length - 1);
        }
        int index = (Integer) ((kotlin.Pair<?, ?>) match).getFirst();
        int matchLength = (Integer) ((kotlin.Pair<?, ?>) match).getSecond();
        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(currentStart, index - 1);
        currentStart = index + matchLength;
        nextSearch = currentStart + (matchLength == 0 ? 1 : 0);
        return range;
    }
}
