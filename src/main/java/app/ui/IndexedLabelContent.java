/*
 * Draws one frame thumbnail with its number: a column node padded by 3 holds the frame's pixels at
 * the given size and then the index shown one-based as text.
 */
package app.ui;

import I.R3;
import I.n4;
import I.o4;

import app.braille.AnimFrame;

public final class IndexedLabelContent implements x2.e_2 {
    public final AnimFrame frame;
    public final float size;
    public final int index;

    public IndexedLabelContent(AnimFrame frame, float size, int index) {
        this.frame = frame;
        this.size = size;
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Mask 3 with result 2 means bit 1 is set and bit 0 clear; only then, and if composer.x()
        // is true, is drawing replaced by composer.L().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.g_2 alignment = X.b_2.r;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 3);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 columnModifier = X.a_2.c(composer, paddedModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            // Node sequence: U(), then l(nodeFactory) if composer.O is true or d0() otherwise,
            // then policy, locals, key hash and modifier through L.d_2.P; p(true) ends it after
            // both children, so index 0 is drawn as 1.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, columnPolicy, v0.j_2.f);
            L.d_2.P(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                D.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.P(composer, columnModifier, v0.j_2.d);
            PixelsBox.Pixels(frame.pixels, androidx.compose.foundation.layout.c_2.m(size), null, null, null, composer, 0, 28);
            // One-based frame number
            R3.b(String.valueOf(index + 1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).o, composer, 0, 0,
                    65534);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
