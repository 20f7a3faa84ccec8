// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name t0.F); nothing is measured, a policy only names the layout.
package t0;

public interface F {
}
