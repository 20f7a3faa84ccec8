// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name m.q0_2); nothing is drawn or scrolled here.
package m;

public interface q0_2 {
    /** effectModifier. */
    androidx.compose.ui.Modifier a();
}
