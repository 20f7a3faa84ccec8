// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layout.HorizontalArrangement (a name of r.N_2).
package layout;

public interface HorizontalArrangement extends r.N_2 {
}
