package app.ui;

public final class PercentValue implements x2.a_2 {
    public final int i;
    public final int value;

    /**
     * The arguments come in the order value, then i, which is the reverse of the field order.
     */
    public PercentValue(int value, int i) {
        this.i = i;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.i) {
            case 0:
                return Float.valueOf(((float) this.value) / 100.0f);
            default:
                return Float.valueOf(((float) this.value) / 100.0f);
        }
    }
}
