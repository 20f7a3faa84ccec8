package billing;

import app.model.BillingManager;

/**
 * Runs once the billing client is set up (ViewHolder.k): lists the tips, then handles the
 * purchases for as long as the session's scope lives.
 */
public final class ConnectedTask extends q2.i_2 implements x2.e_2 {
    public final BillingManager session;
    public int label;

    public ConnectedTask(BillingManager session, o2.c_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final o2.c_2 h(Object obj, o2.c_2 continuation) {
        return new ConnectedTask(this.session, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ConnectedTask) h(scope, (o2.c_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = p2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                c.e_2.D(result);
                this.label = 1;
                result = BillingManager.fetchAllState(this.session, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                c.e_2.D(result);
                this.label = 2;
                // Never returns while the scope lives.
                result = BillingManager.observeMode(this.session, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                c.e_2.D(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
