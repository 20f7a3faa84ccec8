// Stand-in for the Column androidx.compose.ui.layout.MeasurePolicy (obfuscated name r.u_2); nothing is measured.
package r;

public interface u_2 extends t0.F {
}
