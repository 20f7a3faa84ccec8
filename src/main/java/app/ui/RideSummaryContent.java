/*
 * Renders a summary line for a ride setting from an optional RideInfo and a VsSmart. Kind 0 shows
 * the title, or a string formatted from the setting's id when there is no RideInfo. Any other kind
 * joins the hint and a timeout text with a space. Each lookup is bracketed by composer.Q(key) and
 * a matching composer.p(false). Both branches skip drawing under the same bit test on the second
 * argument.
 */
package app.ui;

import I.R3;
import L.p_2;
import a.a_2;
import app.braille.VsSmart;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class RideSummaryContent implements Function2 {

    public final int kind;
    public final RideInfo info;
    public final VsSmart state;

    public RideSummaryContent(RideInfo rideInfo, VsSmart colorSetting, int i) {
        kind = i;
        info = rideInfo;
        state = colorSetting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        RideInfo rideInfo = info;
        VsSmart colorSetting = state;
        String stringResource = null;
        switch (i) {
            case 0:
                p_2 composer = (p_2)obj;
                // Drawing proceeds unless the low two bits equal 2 and composer.x() is true; in
                // that case only L() is called.
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(1513404193);
                    if (rideInfo != null) {
                        stringResource = a_2.v(rideInfo.title, composer);
                    }

                    composer.p(false);
                    composer.Q(1513404055);
                    String string = stringResource;
                    // Without a title, the text is formatted from colorSetting.id, so state must
                    // be non-null on this path.
                    if (stringResource == null) {
                        string = a_2.w(2131427646, new Object[]{Integer.valueOf(colorSetting.id)}, composer);
                    }

                    composer.p(false);
                    R3.b(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }

                composer.L();
                break;
            default:
                p_2 composer2 = (p_2)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(1513409312);
                    if (rideInfo == null) {
                        // obj is reused to hold the hint string, or null when there is no
                        // RideInfo.
                        obj = null;
                    } else {
                        obj = a_2.v(rideInfo.hint, composer2);
                    }

                    composer2.p(false);
                    composer2.Q(1513411963);
                    String string2;
                    if (colorSetting.timeoutSeconds == null) {
                        string2 = null;
                    } else {
                        int seconds = ((Number)colorSetting.timeoutSeconds).intValue();

                        // Whole minutes are shown in minutes, everything else in seconds.
                        composer2.Q(161063103);
                        String duration;
                        // A timeout of 120 seconds gives 120 % 60 = 0 and is formatted as 2
                        // minutes, while 90 seconds is formatted as 90 seconds. The first p(false)
                        // below closes the inner group and the second closes the 161063103 group.
                        if (seconds % 60 == 0) {
                            composer2.Q(-542716502);
                            duration = a_2.w(2131427540, new Object[]{seconds / 60}, composer2);
                        } else {
                            composer2.Q(-542714843);
                            duration = a_2.w(2131427622, new Object[]{seconds}, composer2);
                        }
                        composer2.p(false);
                        composer2.p(false);
                        // The chosen duration text is wrapped in one more formatted string.
                        string2 = a_2.w(2131427641, new Object[]{duration}, composer2);
                    }

                    composer2.p(false);
                    String[] ride_arr = new String[]{(String)obj, string2};

                    List<String> list = new ArrayList<>();

                    for(i=0; i < 2; ++i) {
                        String ride = ride_arr[i];
                        if (ride != null) {
                            list.add(ride);
                        }
                    }

                    // With neither a hint nor a timeout the list is empty and nothing is drawn.
                    // With only one of them, that piece is shown alone.
                    obj = list.isEmpty() ? null : list;
                    if (obj != null) {
                        R3.b(CollectionsKt.joinToString(list, " ", "", "", -1, "...", null), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    break;
                }

                composer2.L();
                break;
        }

        return Unit.INSTANCE;
    }
}
