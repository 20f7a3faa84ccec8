/*
 * Dispatches a two-argument call to a scan-screen function chosen by kind, passing the stored
 * owner and item. The composer cast and the Integer unboxing happen before dispatch, so wrong
 * argument types throw before any screen call.
 */
package app.ui;

import L.d_2;
import L.p_2;
import app.scan.ScanScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 both call ScanScreen, 2 calls StatusCard, and 3 or any other value calls
 * ModesSection.
 */
public final class RouteActionContent implements Function2 {
    public final int kind;
    public final ModesViewModel owner;
    public final FrontState item;

    /**
     * position is accepted but not kept, so only kind, owner and item affect invoke.
     */
    public RouteActionContent(ModesViewModel owner, FrontState item, int position, int kind) {
        this.kind = kind;

        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind=this.kind;
        p_2 composer = (p_2)obj;
        ((Integer)obj2).intValue();
        switch (kind) {
            case 0: {
                // Each branch computes d_2.S(1) without passing it on, and the screen functions
                // receive only owner and item.
                int changed = d_2.S(1);
                ScanScreenKt.ScanScreen(owner, item);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = d_2.S(1);
                ScanScreenKt.ScanScreen(owner, item);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = d_2.S(1);
                ScanScreenKt.StatusCard(owner, item);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = d_2.S(1);
                ScanScreenKt.ModesSection(owner, item);
                return Unit.INSTANCE;
            }
            default: {
                int changed3 = d_2.S(1);
                ScanScreenKt.ModesSection(owner, item);
                return Unit.INSTANCE;
            }
        }
    }
}
