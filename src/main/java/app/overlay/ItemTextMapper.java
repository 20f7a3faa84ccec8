package app.overlay;

import app.state.Owner;
import cz.dalmelor.et6.overlay.OverlayService;

/**
 * Maps a side to its name for the notification text. kind is the variant the caller names (only
 * 0 is written).
 */
public final class ItemTextMapper implements x2.c_2 {
    public final int kind;
    public final OverlayService service;

    public ItemTextMapper(int kind, OverlayService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object g(Object owner) {
        // The same labels as the notification's toggle actions: 2131427421 rear, 2131427420 front.
        return service.getString(owner == Owner.REAR ? 2131427421 : 2131427420);
    }
}
