// Stand-in for an R8-merged lambda class (obfuscated name F2.k_2), a Function1 whose kind picks
// the body. Kinds 7 and 14 are the next-function of an Int sequence counting up from its seed.
// Kind 16 is a found light's key in the device list: its address. Kinds 3, 9 and 15 are project
// lambdas (a map entry's text, a frame's text, the frame list Saver's restore) and are not written here.
package F2;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
            case 14:
                return (Integer) value + 1;
            case 16:
                return ((app.ble.FoundLight) value).address;
            default:
                throw new UnsupportedOperationException("F2.k_2 kind " + kind);
        }
    }
}
