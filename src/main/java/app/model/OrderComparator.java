package app.model;

import app.ble.FoundLight;

import java.util.Comparator;
import java.util.List;

/**
 * kind selects the ordering: 0 sorts tips by the listed id order, 1 sorts found
 * lights strongest rssi first, anything else compares by an Integer key.
 */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {

        switch (this.kind) {
            case 0:
            {
                Tip tip = (Tip) a;
                List list = BillingManager.tipIds;
                // Ids missing from tipIds get index -1, so they sort before every listed id.
                return c.e_2.q(Integer.valueOf(list.indexOf(tip.id)), Integer.valueOf(list.indexOf(((Tip) b).id)));
            }
            case 1:
            {
                // The arguments are swapped so a higher rssi sorts first, e.g. -40 before -70.
                return c.e_2.q(((FoundLight) b).rssi, ((FoundLight) a).rssi);
            }
            default:
            {
                // Both keys must be Integers; anything else throws ClassCastException.
                return c.e_2.q((Integer) ((kotlin.Pair) a).getFirst(), (Integer) ((kotlin.Pair) b).getFirst());
            }
        }
    }
}
