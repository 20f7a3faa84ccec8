// Stand-in for kotlin.ranges.ClosedFloatRange (under the name ranges.FloatRange); the D2.a_2 stand-in under
// another name.
package ranges;

public class FloatRange extends D2.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
