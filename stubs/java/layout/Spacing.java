// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the spacedBy result) under the invented name layout.Spacing (a name of r.g_2).
package layout;

public interface Spacing extends HorizontalArrangement, VerticalArrangement {
}
