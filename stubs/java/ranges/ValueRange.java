// Stand-in for kotlin.ranges.ClosedFloatRange (under the name ranges.ValueRange); the D2.a_2 stand-in under
// another name.
package ranges;

public class ValueRange extends D2.a_2 {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
