// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the spacedBy result) under the invented name app.layout.linear.SpacingSpec (a name of r.g_2).
package app.layout.linear;

public interface SpacingSpec extends layout.HorizontalArrangement, layout.VerticalArrangement {
}
