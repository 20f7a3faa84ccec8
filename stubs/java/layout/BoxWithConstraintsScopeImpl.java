// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the invented name layout.BoxWithConstraintsScopeImpl (a name of r.r_2).
package layout;

public final class BoxWithConstraintsScopeImpl extends r.r_2 {
    public final Q0.b_2 density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Q0.b_2 density, long constraints) {
        super(density, constraints);
        this.density = density;
        this.constraints = constraints;
    }
}
