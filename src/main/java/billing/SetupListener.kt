package billing

import app.model.BillingManager as BillingSession

/**
 * The billing client's setup listener (s1.c_2), split out of animation.store.ViewHolder, the
 * grab-bag R8 had merged it into: k is onBillingSetupFinished, f onBillingServiceDisconnected.
 */
class SetupListener(private val session: BillingSession) : s1.c_2 {

    override fun f() {
    }

    override fun k(result: s1.e_2) {
        val code = result.a
        // A nonzero code only calls items.k(null, l2.t_2.e); 0 launches ConnectedTask.
        if (code != 0) {
            session.items.k(null, l2.t_2.e)
            return
        }
        H2.y_2.q(session.scope, null, ConnectedTask(session, null), 3)
    }
}
