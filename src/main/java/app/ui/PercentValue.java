package app.ui;

public final class PercentValue implements x2.a_2 {
    public final int kind;
    public final int value;

    /**
     * The arguments come in the order value, then kind, which is the reverse of the field order.
     */
    public PercentValue(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((float) this.value) / 100.0f);
            default:
                return Float.valueOf(((float) this.value) / 100.0f);
        }
    }
}
