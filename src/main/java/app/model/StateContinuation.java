package app.model;

/** Continuation frame of BillingManager.fetchAllState. */
public final class StateContinuation extends q2.c_2 {
    public final BillingManager host;

    public BillingManager frame;

    public Object value;

    public Object result;

    /** Resume label; the sign bit marks a call coming back from a suspension. */
    public int state;

    public StateContinuation(BillingManager host, o2.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object l(Object result) {
        // Keeps the resumed value so fetchAllState can read it at the saved label.
        this.result = result;
        // The sign bit tells fetchAllState that this call resumes a suspension rather than
        // starting fresh.
        this.state |= 0x80000000;
        return BillingManager.fetchAllState(this.host, this);
    }
}
