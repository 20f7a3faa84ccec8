// Stand-in for the Row androidx.compose.ui.layout.MeasurePolicy (obfuscated name r.h0_2); nothing is measured.
package r;

public interface h0_2 extends t0.F {
}
