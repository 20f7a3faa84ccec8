// Stand-in for kotlin.ranges.IntRange (obfuscated name D2.d_2; R8 kept the step argument).
package D2;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
