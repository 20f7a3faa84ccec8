/*
 * Two-argument function object that forwards its stored title, items, both booleans, subtitle and
 * both callbacks to UiUtils.DeviceList with the given composer.
 */
package app.ui;

import app.device.ui.UiUtils;

import java.util.List;

public final class ListContentLambda implements x2.e_2 {
    public final String title;
    public final List items;
    public final boolean enabled;
    public final boolean actionEnabled;
    public final String subtitle;
    public final x2.c_2 onItem;
    public final x2.a_2 onAction;

    public ListContentLambda(String title, List items, boolean enabled, boolean actionEnabled, String subtitle, x2.c_2 onItem, x2.a_2 onAction, int changed) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.actionEnabled = actionEnabled;
        this.subtitle = subtitle;
        this.onItem = onItem;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The flags handed to DeviceList are computed here from L.d_2.S(1) rather than taken from
        // the call's arguments.
        int changed = L.d_2.S(1);
        x2.c_2 onItem = this.onItem;
        x2.a_2 onAction = this.onAction;
        UiUtils.DeviceList(title, items, enabled, actionEnabled, this.subtitle, onItem, onAction, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
