// Stand-in for the alignment lambda R8 merged under the obfuscated name r.i_2 (the alignment of Arrangement.spacedBy(space, alignment)); nothing is aligned.
package r;

public final class i_2 {
    public final int value;
    public final int variant;

    public i_2(int value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).value == value && ((i_2) o).variant == variant;
    }

    @Override
    public int hashCode() {
        return value * 31 + variant;
    }
}
