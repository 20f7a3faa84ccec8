// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the invented name layout.FlowRowScope (a name of r.O_2).
package layout;

public interface FlowRowScope extends r.O_2 {
}
