// Stand-in for kotlin.ranges.ClosedFloatRange (under the name ranges.ClosedFloatRange); the D2.a_2 stand-in under
// another name.
package ranges;

public class ClosedFloatRange extends D2.a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
