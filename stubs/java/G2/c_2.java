// Stand-in for kotlin.text.DelimitedRangesSequence (obfuscated name G2.c_2): the ranges between
// the matches that getNextMatch finds. getNextMatch gets (input, start) and gives a kotlin.Pair
// (match index, match length), or null.
package G2;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<kotlin.ranges.IntRange> {
    final CharSequence input;
    final int startIndex;
    final Function2 getNextMatch;

    public c_2(CharSequence input, int startIndex, Function2 getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<kotlin.ranges.IntRange> iterator() {
        return new b_2(this);
    }
}
