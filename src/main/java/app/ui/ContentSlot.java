/*
 * Provides three-argument content lambdas chosen by index, each casting payload to a different
 * type. Index 0 calls the payload's f with the composer. Index 1 shows the serial-number label
 * from a FrontState. Any other index builds a 16-padded row holding an I.h1_2 element, an r.b_2
 * element, and a weighted column with the found light's name and address, followed by a formatted
 * RSSI text. Every branch first checks that its scope argument is non-null, and calls composer.L()
 * instead of emitting when the flag bits under mask 17 equal 16 and composer.x() holds.
 */
package app.ui;

import I.R3;
import I.n4;
import I.o4;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ble.FoundLight;
import app.braille.DeviceInfo;
import app.device.ui.UiUtils;

public final class ContentSlot implements x2.f_2 {
    public final int index;
    /**
     * Its type depends on index: T.a_2 for 0, FrontState for 1, FoundLight otherwise. A mismatched
     * pairing fails with a ClassCastException inside e.
     */
    public final Object payload;

    public ContentSlot(int i, Object obj) {
        this.index = i;
        this.payload = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        if (i != 0) {
            if (i == 1) {
                s.b_2 itemScope = (s.b_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4, and 16 means bit 4 set with bit 0 clear. For
                // example, flags 16 or 48 take this shortcut but 17 does not.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FrontState frontState = (FrontState) this.payload;
                    // info may be null, in which case the label gets a null firmware while serial
                    // and address still come from FrontState.
                    DeviceInfo deviceInfo = frontState.info;
                    UiUtils.SerialNumberLabel(deviceInfo != null ? deviceInfo.firmware : null, frontState.serial, frontState.address, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            r.v_2 cardScope = (r.v_2) obj;
            L.p_2 composer3 = (L.p_2) obj2;
            int changed3 = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
            if ((changed3 & 17) == 16 && composer3.x()) {
                composer3.L();
            } else {
                X.n_2 modifier = X.n_2.a;
                // The same 16 is used both for the row's inner padding and for sizing the r.b_2
                // element after the first item.
                float padding = 16;
                X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                X.h_2 verticalAlignment = X.b_2.o;
                r.h0_2 rowPolicy = r.g0_2.b(r.j_2.a, verticalAlignment, composer3, 48);
                int rowHash = composer3.P;
                L.m0_2 rowLocals = composer3.m();
                X.q_2 rowModifier = X.a_2.c(composer3, paddedModifier);
                v0.i_2 nodeFactory = v0.j_2.b;
                // Each node is built in one fixed order: U(), then l(nodeFactory) when composer.O
                // is set or d0() otherwise, then the policy, locals, hash and modifier setters.
                // The column below repeats the same sequence.
                composer3.U();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.d0();
                }
                v0.h_2 setPolicy = v0.j_2.f;
                L.d_2.P(composer3, rowPolicy, setPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.d_2.P(composer3, rowLocals, setLocals);
                v0.h_2 setHash = v0.j_2.g;
                // The hash setter runs only when O is set or the value from G() differs from
                // rowHash, so an unchanged hash is not written again.
                if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), Integer.valueOf(rowHash))) {
                    D.m_2.p(rowHash, composer3, rowHash, setHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.P(composer3, rowModifier, setModifier);
                I.h1_2.b(A2.a_2.v(), null, null, ((I.v0_2) composer3.k(I.x0.a)).a, composer3, 48, 4);
                r.b_2.b(composer3, androidx.compose.foundation.layout.c_2.m(padding));
                // Rejects a non-positive weight. With the constant 1.0 this check cannot throw.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1.0 with fill true makes the column take the row width left after the
                // first element and the gap.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                r.u_2 columnPolicy = r.s_2.a(r.j_2.c, X.b_2.q, composer3, 0);
                int columnHash = composer3.P;
                L.m0_2 columnLocals = composer3.m();
                X.q_2 columnModifier = X.a_2.c(composer3, weightElement);
                composer3.U();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.d0();
                }
                L.d_2.P(composer3, columnPolicy, setPolicy);
                L.d_2.P(composer3, columnLocals, setLocals);
                if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), Integer.valueOf(columnHash))) {
                    D.m_2.p(columnHash, composer3, columnHash, setHash);
                }
                L.d_2.P(composer3, columnModifier, setModifier);
                Object[] formatArgs = new Object[1];
                // payload is a FoundLight only in this last branch. Its name, address and rssi
                // fill the three texts.
                FoundLight foundLight = (FoundLight) this.payload;
                L.T0_2 localTypography = o4.a;
                R3.b(foundLight.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer3.k(localTypography)).h, composer3, 0, 0, 65534);
                E0.J_2 addressStyle = ((n4) composer3.k(localTypography)).l;
                R3.b(foundLight.address, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer3, 0, 0, 65534);
                // This p(true) pairs with the column's U(), so the RSSI text below is emitted in
                // the row after the column. The p(true) further down closes the row.
                composer3.p(true);
                // rssi is the single format argument for the string looked up by a.a_2.w on the
                // next line.
                formatArgs[0] = foundLight.rssi;
                R3.b(a.a_2.w(2131427617, formatArgs, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer3.k(localTypography)).m, composer3, 0, 0, 65534);
                composer3.p(true);
            }
            return kotlin.Unit.INSTANCE;
        }
        r.i0_2 barScope = (r.i0_2) obj;
        L.p_2 composer2 = (L.p_2) obj2;
        int changed2 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
        // Index 0 branch: when not skipped, the T.a_2 payload is invoked with the composer and the
        // value 6.
        if ((changed2 & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            ((T.a_2) this.payload).f(composer2, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
