/*
 * Disposable handle whose a() removes any pending posts of its task from the holder's handler, so
 * a task that has not yet run is dropped.
 */
package app.billing;

import H2.H_2;
import H2.r0_2;

public final class RemovableTask implements H_2 {
    public final HandlerHolder host;
    public final r0_2 task;

    public RemovableTask(HandlerHolder handlerHolder, r0_2 task) {
        this.host = handlerHolder;
        this.task = task;
    }

    @Override
    public final void a() {
        this.host.handler.removeCallbacks(this.task);
    }
}
