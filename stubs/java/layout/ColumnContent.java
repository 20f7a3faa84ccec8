// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnContent (a name of r.v_2).
package layout;

public interface ColumnContent extends r.v_2 {
}
