// Stand-in for an R8-merged lambda class (obfuscated name F2.k_2), a Function1 whose kind picks
// the body. Kinds 7 and 14 are the next-function of an Int sequence counting up from its seed.
// Kind 3 is the text of one saved custom level (a map entry, "mode:level"); kind 16 is the key of
// a found light's row in the device list (its address). Kinds 9 (a frame's text) and 15 (the frame
// list Saver's restore) have no callers: AnimationScreenKt's Saver is FramesSave/FramesRestore.
package F2;

import app.ble.FoundLight;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
                return entry.getKey() + ":" + entry.getValue();
            case 7:
            case 14:
                return (Integer) value + 1;
            case 16:
                return ((FoundLight) value).address;
            default:
                throw new UnsupportedOperationException("F2.k_2 kind " + kind);
        }
    }
}
