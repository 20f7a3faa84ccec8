/*
 * Re-runs BluetoothScreens.rationaleSection with the owner, callback and flags captured at
 * construction, so a recomposition can repeat the last call while taking only a fresh composer.
 */
package app.state;

/** Runs BluetoothScreens.rationaleSection again with the arguments of its last run. */
public final class RationaleSectionUpdate implements x2.e_2 {
    public final int changed;
    public final int kind;
    public final Owner selected;
    public final x2.c_2 onSelect;

    public RationaleSectionUpdate(int changed, int kind, Owner selected, x2.c_2 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The saved flags get bit 1 set before they go through L.d_2.S. The Integer argument is
        // only cast, and its value is never read.
        BluetoothScreens.rationaleSection(this.selected, this.onSelect, (L.p_2) obj, L.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
