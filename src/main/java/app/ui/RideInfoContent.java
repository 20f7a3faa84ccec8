/*
 * Renders one part of a RideInfo, which may be null: kind 0 draws the hint text and any other kind
 * draws the icon. Both branches first check whether drawing can be skipped.
 */
package app.ui;

import I.R3;
import I.h1_2;
import I.v0_2;
import I.x0;
import L.p_2;
import a.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RideInfoContent implements Function2 {
    public final int kind;
    public final RideInfo info;

    public RideInfoContent(RideInfo rideInfo, int i) {
        kind = i;
        info = rideInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        RideInfo rideInfo = info;
        switch (i) {
            default:
                p_2 composer2 = (p_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
                // composer.x() is true, L() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                }

                // Falls back to the default icon when no ride info is known.
                h1_2.b(rideInfo != null ? rideInfo.icon : a_2.k(), null, null, ((v0_2) composer2.k(x0.a)).a, composer2, 48, 4);
                break;

            case 0:
            {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }

                // A null rideInfo falls back to a fixed string resource id instead of the hint.
                int hint = rideInfo != null ? rideInfo.hint : 2131427616;
                String stringResource = a_2.v(hint, composer);
                R3.b(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;

            }
        }

        return Unit.INSTANCE;
    }

}
