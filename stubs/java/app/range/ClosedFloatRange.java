// Stand-in for kotlin.ranges.ClosedFloatRange (under the name app.range.ClosedFloatRange); the D2.a_2 stand-in under
// another name.
package app.range;

public class ClosedFloatRange extends D2.a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
