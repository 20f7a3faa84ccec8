/*
 * Supplies the bodies of composable slot lambdas for the mode screen, picked by variant: 0 and 1
 * show ScanScreenKt.StatusCard and ModesSection, 2 fills a FlowRow with one selectable chip per
 * mode, and any other value fills a Card with one list row per smart entry. Each reads the same
 * FrontState and ModesViewModel, and each returns Unit after checking that its receiver scope is
 * non-null.
 */
package app.ui;

import app.braille.VsMode;
import app.braille.VsSmart;
import app.scan.ScanScreenKt;
import app.state.ComposeLambda;
import state.ItemContent;

import java.util.List;
import java.util.Map;

public final class ContentLambda implements x2.f_2 {
    public final int variant;
    public final FrontState frontState;
    public final ModesViewModel modesViewModel;

    public ContentLambda(FrontState frontState, ModesViewModel modesViewModel, int i) {
        this.variant = i;
        this.frontState = frontState;
        this.modesViewModel = modesViewModel;
    }

    /**
     * Takes the same fields as the other constructor with the arguments in swapped order; variant
     * alone decides what is drawn.
     */
    public ContentLambda(ModesViewModel modesViewModel, FrontState frontState, int i) {
        this.variant = i;
        this.modesViewModel = modesViewModel;
        this.frontState = frontState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ModesViewModel modesViewModel = this.modesViewModel;
        FrontState frontState = this.frontState;
        switch (this.variant) {
            case 0:
                s.b_2 itemScope = (s.b_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // skip recomposition when nothing changed
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ScanScreenKt.StatusCard(modesViewModel, frontState);
                }
                return unit;
            case 1:
                s.b_2 itemScope2 = (s.b_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    ScanScreenKt.ModesSection(modesViewModel, frontState);
                }
                return unit;
            case 2:
                r.O_2 flowRowScope = (r.O_2) scopeArg;
                L.p_2 composer3 = (L.p_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    for (VsMode vsMode : frontState.modes) {
                        // A chip is selected only when its id matches current and off is exactly
                        // FALSE; with current 3 and off null, the mode with id 3 still shows as
                        // unselected.
                        final boolean selected = vsMode.id == frontState.current && kotlin.jvm.internal.Intrinsics.areEqual(frontState.off, Boolean.FALSE);
                        // Any non-null busy string disables every chip until it is cleared.
                        final boolean enabled = frontState.busy == null;
                        composer3.Q(-1283542650);
                        // The ActionLambda is rebuilt only when selected, the view model or the
                        // mode changes, or when the slot still holds L.l_2.a; otherwise the
                        // remembered one is reused across recompositions.
                        boolean changed = composer3.g(selected) | composer3.h(modesViewModel) | composer3.h(vsMode);
                        Object remembered = composer3.G();
                        if (changed || remembered == L.l_2.a) {
                            // Variant 0 with selected passed as active, so the chip launches its
                            // mode only while it is not selected.
                            remembered = new ActionLambda(0, modesViewModel, vsMode, selected);
                            composer3.a0(remembered);
                        }
                        final x2.a_2 action = (x2.a_2) remembered;
                        composer3.p(false);
                        I.t0_2.c(selected, action, T.f_2.b(-1771062195, new ItemContent(9, vsMode), composer3), null, enabled, null, null, null, null, composer3, 384, 4072);
                    }
                }
                return unit;
            default:
                r.v_2 cardScope = (r.v_2) scopeArg;
                L.p_2 composer4 = (L.p_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    for (final VsSmart vsSmart : frontState.smart) {
                        // Map.get gives null for a smart id with no entry in
                        // SettingsScreens.settingIcons, and that null is passed on as option.
                        RideInfo option = (RideInfo) ((Map) SettingsScreens.settingIcons).get(vsSmart.id);
                        float listItemDefault = I.l1_2.a;
                        I.k1_2 colors = I.l1_2.a(((I.v0_2) composer4.k(I.x0.a)).F, composer4, 510);
                        // Builds one row per smart entry from four slots: RideSummaryContent
                        // variants 0 and 1 over option and vsSmart, an ItemContent over option,
                        // and a ComposeLambda that also gets frontState and modesViewModel.
                        I.q1_2.a(T.f_2.b(-2129034729, new RideSummaryContent(option, vsSmart, 0), composer4), null, T.f_2.b(1084553434, new RideSummaryContent(option, vsSmart, 1), composer4), T.f_2.b(724093723, new ItemContent(11, option), composer4), T.f_2.b(363634012, new ComposeLambda(vsSmart, frontState, modesViewModel, 7), composer4), colors, 0.0f, 0.0f, composer4, 224262, 390);
                    }
                }
                return unit;
        }
    }
}
