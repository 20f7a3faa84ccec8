/*
 * Holds every argument for one deviceCard call and replays them when invoked with a p_2 composer
 * and an Integer. The stored values are passed in constructor order. The exception is flags, which
 * is ORed with 1 and run through d_2.S first, while tag is passed unchanged as the last argument.
 */
package app.ui;

import kotlin.ranges.IntRange;
import L.p_2;
import app.scan.ScanScreenKt;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.f_2;

public final class ItemContent implements Function2 {
    public final String label;
    public final String subtitle;
    public final int count;
    public final IntRange style;
    public final int size;
    public final boolean enabled;
    public final f_2 onChange;
    public final Function1 onValue;
    public final int flags;
    public final int tag;

    public ItemContent(String text, String subtitle, int count, IntRange icon, int slot, boolean checked, f_2 toggle, Function1 click, int changedFlags, int defaultsFlags) {
        this.label = text;
        this.subtitle = subtitle;
        this.count = count;
        this.style = icon;
        this.size = slot;
        this.enabled = checked;
        this.onChange = toggle;
        this.onValue = click;
        this.flags = changedFlags;
        this.tag = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2)obj;
        ((Integer)obj2).intValue();
        int changed = L.d_2.S(this.flags | 1);
        ScanScreenKt.deviceCard(this.label, this.subtitle, this.count, this.style, this.size, this.enabled, this.onChange, this.onValue, composer, changed, this.tag);
        return Unit.INSTANCE;
    }
}
