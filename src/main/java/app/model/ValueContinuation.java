package app.model;

/** Continuation frame of BillingManager.observeMode. */
public final class ValueContinuation extends q2.c_2 {
    public final BillingManager host;

    public BillingManager frame;

    public Object value;

    /** Resume label; the sign bit marks a call coming back from a suspension. */
    public int state;

    public ValueContinuation(BillingManager host, o2.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object l(Object result) {
        // Keeps the resumed value for observeMode to pick up at the saved label.
        this.value = result;
        // The sign bit tells observeMode that this call resumes a suspension rather than starting
        // fresh.
        this.state |= 0x80000000;
        return BillingManager.observeMode(this.host, this);
    }
}
