// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name r.r_2): the density and the constraints BoxWithConstraints gives its content.
package r;

public class r_2 extends standin.ui.ScopeInstance {
    public final Q0.b_2 a;
    /** Constraints packed as Q0.a_2 reads them. */
    public final long b;

    public r_2(Q0.b_2 density, long constraints) {
        a = density;
        b = constraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a.equals(a) && ((r_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
