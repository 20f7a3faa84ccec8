// Stand-in for an R8-merged lambda class (obfuscated name F2.j_2), a Function0 whose kind picks the
// body. Kind 1 returns the value it captured (the top bar's determinate progress).
package F2;

public final class j_2 implements x2.a_2 {
    private final int kind;
    private final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return value;
            default:
                throw new UnsupportedOperationException("F2.j_2 kind " + kind);
        }
    }
}
