/*
 * When a() runs, the list is handed to the stored callback's g method. Both mode branches make the
 * same call, so mode does not alter the result, which is always Unit.
 */
package app.ui;

import java.util.List;

public final class DeferredAction implements x2.a_2, functions.Action {
    public final int mode;
    public final x2.c_2 target;
    public final List items;

    public DeferredAction(x2.c_2 function1, List list, int mode) {
        this.mode = mode;
        this.target = function1;
        this.items = list;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.target.g(this.items);
                return kotlin.Unit.INSTANCE;
            default:
                this.target.g(this.items);
                return kotlin.Unit.INSTANCE;
        }
    }
}
