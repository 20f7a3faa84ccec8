/*
 * A no-argument action that resets one piece of MainActivity state, chosen by variant: 0 sets
 * selectedLight to null, and any other value replaces sharedUris with l2.t_2.e.
 */
package app.state;

import cz.dalmelor.et6.MainActivity;

public final class ClearStateAction implements x2.a_2, functions.Action {
    public final int variant;
    public final MainActivity activity;

    public ClearStateAction(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        // Variant is fixed in the constructor, so one instance always resets the same field.
        switch (this.variant) {
            case 0:
                this.activity.selectedLight.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                MainActivity mainActivity = this.activity;
                l2.t_2 emptyList = l2.t_2.e;
                mainActivity.sharedUris.setValue(emptyList);
                return kotlin.Unit.INSTANCE;
        }
    }
}
