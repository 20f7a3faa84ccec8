// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name r.O_2): the receiver of FlowRow content.
package r;

import X.q_2;

import androidx.compose.ui.Modifier;

public interface O_2 extends i0_2 {
    /** A scope modifier of FlowRow items, taken to be weight(1f): the item takes the room left in its row. */
    default Modifier a(q_2 modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
