// Stand-in for the key and span lambdas of a LazyVerticalGrid content, merged under the invented name keys.KeyFunction: variant 12 gives an item's key (the item itself); variants 10 and 11 are span lambdas, which the stand-in grid never runs.
package keys;

public final class KeyFunction implements x2.c_2 {
    public final int variant;

    public KeyFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object g(Object item) {
        if (variant == 12) {
            return item;
        }
        throw new UnsupportedOperationException("KeyFunction " + variant + " is a span lambda; the stand-in grid lays out nothing");
    }
}
