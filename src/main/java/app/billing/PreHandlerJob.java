/*
 * Coroutine context element registered under the s_2.e key; its volatile slot initially points to
 * itself.
 */
package app.billing;

import H2.s_2;
import H2.t_2;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class PreHandlerJob extends AbstractCoroutineContextElement implements t_2 {
    private volatile Object _preHandler = this;

    public PreHandlerJob() {
        super(s_2.e);
    }
}
