/*
 * Draws one entry of a lazy list of found lights, chosen by index. It fills in the flag bits for
 * the item scope and the index, and skips drawing when the check on them holds. Otherwise it
 * builds and keeps a click handler for the light and draws a clickable card whose content is
 * ContentSlot kind 2.
 */
package app.ui;

import I.o2_2;

import java.util.List;

/**
 * One found light in the device list: a card with its name, address and signal that connects to
 * it. The cards are disabled while a task runs.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final x2.c_2 onItem;
    public final boolean enabled;

    public ListItemContent(List items, x2.c_2 onItem, boolean enabled) {
        this.items = items;
        this.onItem = onItem;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 itemScope = (s.b_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled only when the caller left them clear, from composer.f on the
        // scope and composer.d on the index. The mask 147 then reads bits 128, 16, 2 and 1. The
        // value 146 needs bits 128, 16 and 2 set and bit 0 clear.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // items.get throws for an index outside the list.
        Object light = this.items.get(index);
        composer.Q(-1963528314);
        boolean changed = composer.h(light) | composer.h(this.onItem);
        Object onClick = composer.G();
        if (changed || onClick == L.l_2.a) {
            // Kind 2 hands the light's address to onItem.
            onClick = new ValueCallbackAction(this.onItem, 2, light);
            composer.a0(onClick);
        }
        composer.p(false);
        // enabled goes to the clickable modifier, so while it is false the card is still drawn but
        // takes no taps.
        X.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, this.enabled, null, (functions.Action) onClick, 6);
        o2_2.c(modifier, null, null, null, T.f_2.b(-1360247402, new ContentSlot(2, light), composer), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
