// Stand-in for kotlin.ranges.IntProgression (obfuscated name D2.b_2; e is first, f last, g step).
// It is a real IntProgression; its iterator is a D2.c_2.
package D2;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.e = getFirst();
        this.f = getLast();
        this.g = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(e, f, g);
    }
}
