/*
 * Draws one settings card for the pattern at `index`. The card has a title from
 * `ScanScreenKt.localizedString(index)`, a `ModelBanner` when the model holds more than one
 * pattern, and one `SliderSetting` for each entry of `stats.lights`. Optional cycle and ratio
 * sliders follow, then a description caption. All of it happens inside `e`, which receives a
 * composer and a bits mask. Each slider gets a change handler that is stored in the composer and
 * rebuilt only when the values it depends on change. Every `composer.Q` group opened here is
 * closed with `composer.p(false)` on every path, so rows that are left out still keep the groups
 * balanced.
 */
package app.ui;

import I.J2_2;
import I.R3;
import I.n4;
import I.o4;
import app.braille.PatternRanges;
import app.braille.VsCustom;
import app.braille.VsLight;
import app.braille.VsPattern;
import app.scan.ScanScreenKt;
import cz.dalmelor.et6.R;
import kotlin.ranges.IntRange;

import java.util.List;

/**
 * Holds the inputs captured at construction; `e` only reads these final fields, so a new card
 * state means a new `CardContent`.
 */
public final class CardContent implements x2.f_2 {
    public final int index;
    public final VsCustom model;
    public final VsPattern stats;
    public final ModesViewModel viewModel;
    public final boolean enabled;

    public CardContent(int index, VsCustom model, VsPattern stats,
                        ModesViewModel viewModel, boolean enabled) {
        this.index = index;
        this.model = model;
        this.stats = stats;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object bits) {
        L.p_2 composer = (L.p_2) composerArg;
        // The body is skipped through `composer.L()` only when `(bits & 0x11)` equals 16 and
        // `composer.x()` returns true. For example, bits 16 with `x()` true skips, while bits 17
        // (masked to 17) or bits 0 always draw the card.
        if ((((Number) bits).intValue() & 0x11) != 16 || !composer.x()) {
            X.n_2 baseModifier = X.n_2.a;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.j(baseModifier, 20, 12);
            r.u_2 policy = r.s_2.a(r.j_2.c, X.b_2.q, composer, 0);
            int hash = composer.P;
            L.m0_2 map = composer.m();
            X.q_2 mat = X.a_2.c(composer, padded);
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, policy, v0.j_2.f);
            L.d_2.P(composer, map, v0.j_2.e);
            v0.h_2 updater = v0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                D.m_2.p(hash, composer, hash, updater);
            }
            L.d_2.P(composer, mat, v0.j_2.d);
            String label = ScanScreenKt.localizedString(this.index);
            E0.J_2 style = ((n4) composer.k(o4.a)).h;
            R3.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            composer.Q(-63228160);
            boolean enabled = this.enabled;
            // With zero or one pattern no banner is drawn, yet the surrounding `Q`/`p(false)` pair
            // is still emitted, so the group sequence is the same either way.
            if (this.model.patterns.size() > 1) {
                X.q_2 bm = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 8,
                        0.0F, 0.0F, 13);
                // The banner receives the same `enabled` value as the sliders, so one flag locks
                // the whole card.
                ModelBanner banner = new ModelBanner(this.model, this.viewModel, this.index, enabled);
                J2_2.b(bm, 0.0F, T.f_2.b(-1115742436, banner, composer), composer, 390);
            }
            composer.p(false);
            composer.Q(-63205015);
            L.V_2 empty = L.l_2.a;
            List lights = this.stats.lights;
            for (Object item : lights) {
                VsLight ell = (VsLight) item;
                String title;
                // With several lights the title follows the channel: 0 gives brightness, 1 gives
                // hue, any other value gives primary. A lone light is always titled primary; for
                // example, a single light on channel 1 still reads primary.
                if (lights.size() > 1) {
                    composer.Q(1241151674);
                    int c = ell.channel;
                    int res = c != 0 ? c != 1 ? R.string.primary : R.string.hue : R.string.brightness;
                    title = a.a_2.v(res, composer);
                    composer.p(false);
                } else {
                    composer.Q(1241158473);
                    title = a.a_2.v(R.string.primary, composer);
                    composer.p(false);
                }
                int channel = ell.channel;
                // Joins index, the model's selected value and the channel; for example, index 2,
                // selected 1, channel 0 gives `2/1/0`. Changing the selection therefore produces
                // new row keys.
                String rowKey = this.index + "/" + this.model.selected + "/" + channel;
                // Light sliders always use the inclusive range 0 to 100, whatever the light.
                IntRange range = new IntRange(0, 100);
                CardBodies body = CardBodies.body10;
                composer.Q(1241167607);
                boolean viewModelChanged = composer.h(viewModel);
                // Non-short-circuit `|` makes sure `composer.h` and `composer.d` run for every
                // input on every pass, even after an earlier one reports a change.
                boolean indexChanged = viewModelChanged | composer.d(this.index);
                boolean inputsChanged = indexChanged | composer.h(ell);
                Object remembered = composer.G();
                // A new `ItemClickHandler` is built and stored only when some input changed or the
                // slot still holds the `L.l_2.a` sentinel; otherwise the stored handler is reused.
                if (inputsChanged || remembered == empty) {
                    remembered = new ItemClickHandler(this.viewModel, this.index, ell);
                    composer.a0(remembered);
                }
                x2.c_2 click = (x2.c_2) remembered;
                composer.p(false);
                ScanScreenKt.SliderSetting(rowKey, title, ell.pct, range, 1, enabled, body, (kotlin.jvm.functions.Function1) click);
            }
            composer.p(false);
            composer.Q(-63183674);
            Number cycle = this.stats.cycleSeconds;
            // A null `cycleSeconds` removes the cycle row entirely. A non-null value is cut down
            // by `intValue`; for example, 7.9 becomes 7.
            if (cycle != null) {
                int p = cycle.intValue();
                String rowKey2 = this.index + "/cycle";
                String title2 = a.a_2.v(R.string.cycle, composer);
                IntRange range2 = PatternRanges.smallRange;
                CardBodies body2 = CardBodies.body11;
                composer.Q(1241179555);
                boolean viewModelChanged2 = composer.h(viewModel);
                boolean inputsChanged2 = viewModelChanged2 | composer.d(this.index);
                Object remembered2 = composer.G();
                // This handler tracks only `viewModel` and `index`, not any light, and is a
                // `MarkerFormatter` built with 0.
                if (inputsChanged2 || remembered2 == empty) {
                    remembered2 = new MarkerFormatter(this.index, 0, this.viewModel);
                    composer.a0(remembered2);
                }
                x2.c_2 click2 = (x2.c_2) remembered2;
                composer.p(false);
                ScanScreenKt.SliderSetting(rowKey2, title2, p, range2, 1, enabled, body2, (kotlin.jvm.functions.Function1) click2);
            }
            composer.p(false);
            composer.Q(-63172340);
            Number ratio = this.stats.ratioPercent;
            // A null `ratioPercent` removes the ratio row. Unlike the other rows, this one uses
            // `PatternRanges.largeRange` and passes 5 where they pass 1, and its `MarkerFormatter`
            // is built with 1.
            if (ratio != null) {
                int p2 = ratio.intValue();
                String rowKey3 = this.index + "/ratio";
                String title3 = a.a_2.v(R.string.ratio, composer);
                IntRange range3 = PatternRanges.largeRange;
                CardBodies body3 = CardBodies.body12;
                composer.Q(1241191075);
                boolean viewModelChanged3 = composer.h(viewModel);
                boolean inputsChanged3 = viewModelChanged3 | composer.d(this.index);
                Object remembered3 = composer.G();
                if (inputsChanged3 || remembered3 == empty) {
                    remembered3 = new MarkerFormatter(this.index, 1, this.viewModel);
                    composer.a0(remembered3);
                }
                x2.c_2 click3 = (x2.c_2) remembered3;
                composer.p(false);
                ScanScreenKt.SliderSetting(rowKey3, title3, p2, range3, 5, enabled, body3, (kotlin.jvm.functions.Function1) click3);
            }
            composer.p(false);
            String title4 = a.a_2.v(R.string.description, composer);
            E0.J_2 captionStyle = ((n4) composer.k(o4.a)).l;
            long textColor = ((I.v0_2) composer.k(I.x0.a)).s;
            X.q_2 descMod = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            R3.b(title4, descMod, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        composer.L();
        return kotlin.Unit.INSTANCE;
    }
}
