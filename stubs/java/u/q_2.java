// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier (obfuscated name u.q_2): keeps what it was made from; no semantics are computed here.
package u;

import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class q_2 implements Modifier.Element {
    public final Object state;
    public final Object source;
    public final Object direction;
    public final Object orientation;

    public q_2(Object state, Object source, Object direction, Object orientation) {
        this.state = state;
        this.source = source;
        this.direction = direction;
        this.orientation = orientation;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q_2)) {
            return false;
        }
        q_2 e = (q_2) o;
        return Objects.equals(state, e.state) && Objects.equals(source, e.source) && Objects.equals(direction, e.direction)
                && Objects.equals(orientation, e.orientation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, source, direction, orientation);
    }

    @Override
    public String toString() {
        return "lazyLayoutSemantics";
    }
}
