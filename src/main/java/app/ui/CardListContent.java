/*
 * Supplies composable bodies that read a shared LightState and forward user actions to an
 * AvatarViewModel, one body per value of the kind field. The brightness body keeps a remembered
 * float slider state. It seeds that state from the model, re-syncs it through a launched effect
 * and hands slider input to remembered callbacks. The two lazy-item bodies delegate to UiUtils
 * helpers, and the default body emits a settings row, plus an optional panel, for each ride
 * setting. Every body opens and closes composer groups and nodes in matched pairs, so their order
 * must stay as written.
 */
package app.ui;

import material.AppTypography;
import material.IconViews;
import material.ListRows;
import material.LocalPalette;
import material.LocalTypography;
import material.Palette;
import material.Panels;
import material.RowColors;
import material.RowDefaults;
import material.Sliders;
import material.Text;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

/**
 * Card and lazy-item bodies selected by $$kind. Kind 0 is a brightness row with a slider, kind 1
 * the status card, kind 2 the brightness card, and the default one row per ride setting. Both
 * constructors set the same fields; only the parameter order differs.
 */
public final class CardListContent implements functions.Predicate3 {
    /**
     * Set once at construction; invoke switches on it on every call, so one instance always
     * renders the same body.
     */
    public final int $$kind;
    /**
     * Passed through to the helpers and used as a remember key, so a new actions instance rebuilds
     * the slider's finish callback.
     */
    public final AvatarViewModel $actions;
    /**
     * Source of the brightness, revision, busy flag and ride settings; it is read again on each
     * recomposition.
     */
    public final LightState $model;

    public CardListContent(AvatarViewModel avatarViewModel, LightState lightState, int i) {
        this.$$kind = i;
        this.$actions = avatarViewModel;
        this.$model = lightState;
    }

    public CardListContent(LightState lightState, AvatarViewModel avatarViewModel, int i) {
        this.$$kind = i;
        this.$model = lightState;
        this.$actions = avatarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0, 1 or 2 falls through to the ride-settings body.
        switch (this.$$kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnContent = (androidx.compose.foundation.layout.ColumnScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnContent, "$this$Card");
                // The body runs unless the flags allow skipping. With flags 16 the mask gives 16
                // and the group is skipped if the composer is skipping; with flags 17 or 0 the
                // mask gives 17 or 0 and the body always composes.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    uicore.EmptyModifier modifier = uicore.EmptyModifier.INSTANCE;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 20, 12);
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy = layout.ColumnLayouts.policy(layout.Arrangements.top, uicore.Alignments.start, composer, 0);
                    int keyHash = composer.keyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    androidx.compose.ui.Modifier materialized = uicore.ModifierSupport.materialize(composer, padded);
                    node.UiNode.companion.getClass();
                    node.NodeConstructor factory = node.NodeOps.factory;
                    // Opens the column node, created on first insertion and reused afterwards; the
                    // endGroup(true) after the slider closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.ComposerSetters.set(composer, columnPolicy, node.NodeOps.setPolicy);
                    runtime.ComposerSetters.set(composer, locals, node.NodeOps.setLocals);
                    node.NodeSetter hashSetter = node.NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so unchanged recompositions do no extra node update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), Integer.valueOf(keyHash))) {
                        composite.KeyHashes.apply(keyHash, composer, keyHash, hashSetter);
                    }
                    runtime.ComposerSetters.set(composer, materialized, node.NodeOps.setModifier);
                    // Remembered once with no key: the slider state is seeded from the model only
                    // on first composition, and later model changes reach it through the effect
                    // below.
                    composer.startGroup(1570396799);
                    Object remembered = composer.remembered();
                    runtime.EmptyMarker emptyMarker = runtime.Markers.empty;
                    if (remembered == emptyMarker) {
                        remembered = runtime.ComposerSetters.mutableFloat(this.$model.brightness);
                        composer.remember(remembered);
                    }
                    runtime.FloatStateHolder sliderState = (runtime.FloatStateHolder) remembered;
                    composer.endGroup(false);
                    Integer brightness = this.$model.brightness;
                    Integer revision = this.$model.current;
                    composer.startGroup(1570400265);
                    // The sync coroutine captures the model, so it is rebuilt when a different
                    // model instance arrives; otherwise the remembered one is reused.
                    boolean modelChanged = composer.changedInstance(this.$model);
                    Object remembered2 = composer.remembered();
                    if (modelChanged || remembered2 == emptyMarker) {
                        remembered2 = new ValueSyncCoroutine(this.$model, sliderState, null);
                        composer.remember(remembered2);
                    }
                    kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) remembered2;
                    composer.endGroup(false);
                    // Re-sync the slider whenever the model's values change.
                    runtime.ComposerSetters.launchEffect(brightness, revision, syncEffect, composer);
                    androidx.compose.ui.Alignment.Vertical centerVertically = uicore.Alignments.centerVertically;
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy rowLayout = layout.RowLayouts.policy(layout.Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.keyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentLocals();
                    androidx.compose.ui.Modifier rowMaterialized = uicore.ModifierSupport.materialize(composer, modifier);
                    // Opens a nested row node for the icon, label and value. It closes at the
                    // endGroup(true) before the slider, so the slider sits below this row in the
                    // column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.ComposerSetters.set(composer, rowLayout, node.NodeOps.setPolicy);
                    runtime.ComposerSetters.set(composer, rowLocals, node.NodeOps.setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), Integer.valueOf(rowKeyHash))) {
                        composite.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, hashSetter);
                    }
                    runtime.ComposerSetters.set(composer, rowMaterialized, node.NodeOps.setModifier);
                    // The icon is built once and cached.
                    vector.VectorIcon icon = iconholder.HeldIcons.brightnessMedium;
                    // The static field is checked first, so the path is built only by the first
                    // composition that finds it empty; later ones reuse the same icon object.
                    if (icon == null) {
                        // Declares a 24 by 24 viewport; the path below adds two closed subpaths,
                        // both filled with a black solid brush.
                        vector.IconBuilder builder = new vector.IconBuilder("Filled.BrightnessMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.PathDefaults.fillType;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                        runtime.IconPathBuilder pathBuilder = new runtime.IconPathBuilder(2);
                        pathBuilder.moveTo(20.0f, 15.31f);
                        pathBuilder.lineTo(23.31f, 12.0f);
                        pathBuilder.lineTo(20.0f, 8.69f);
                        pathBuilder.verticalTo(4.0f);
                        pathBuilder.horizontalBy(-4.69f);
                        pathBuilder.lineTo(12.0f, 0.69f);
                        pathBuilder.lineTo(8.69f, 4.0f);
                        pathBuilder.horizontalTo(4.0f);
                        pathBuilder.verticalBy(4.69f);
                        pathBuilder.lineTo(0.69f, 12.0f);
                        pathBuilder.lineTo(4.0f, 15.31f);
                        pathBuilder.verticalTo(20.0f);
                        pathBuilder.horizontalBy(4.69f);
                        pathBuilder.lineTo(12.0f, 23.31f);
                        pathBuilder.lineTo(15.31f, 20.0f);
                        pathBuilder.horizontalTo(20.0f);
                        pathBuilder.verticalBy(-4.69f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 18.0f);
                        pathBuilder.verticalTo(6.0f);
                        pathBuilder.curveBy(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.smoothCurveBy(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.close();
                        vector.IconBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                        icon = builder.build();
                        iconholder.HeldIcons.brightnessMedium = icon;
                    }
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                    layout.Spacers.add(composer, androidx.compose.foundation.layout.c_2.m(12));
                    String wantState = resources.Strings.text(2131427356, composer);
                    runtime.LocalKey typography = LocalTypography.key;
                    androidx.compose.ui.text.TextStyle bodyStyle = ((AppTypography) composer.current(typography)).bodyStyle;
                    // The weight is the constant 1.0, which passes this positivity check, so the
                    // exception is not reached.
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets the label take the row's remaining width,
                    // which pushes the value text to the row's end.
                    Text.show(wantState, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                    // The value shown is the slider float truncated by the int cast, so 57.9
                    // displays as 57.
                    Text.show(resources.Strings.format(2131427592, new Object[]{Integer.valueOf((int) sliderState.getFloat())}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.current(typography)).bodyStyle, composer, 0, 0, 65534);
                    composer.endGroup(true);
                    // Read after the row node has closed, so the slider is laid out in the column
                    // beneath the row.
                    float value = sliderState.getFloat();
                    kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 100.0f);
                    // The slider is enabled only while the model's busy field is null.
                    boolean enabled = this.$model.busy == null;
                    composer.startGroup(1570416821);
                    Object remembered3 = composer.remembered();
                    // Created once without a key, because it captures only the remembered slider
                    // state, which keeps its identity within this group.
                    if (remembered3 == emptyMarker) {
                        remembered3 = new SliderValueHandler(sliderState, 1);
                        composer.remember(remembered3);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered3;
                    composer.endGroup(false);
                    composer.startGroup(1570419370);
                    boolean actionsChanged = composer.changedInstance(this.$actions);
                    Object remembered4 = composer.remembered();
                    // Rebuilt when the actions instance changes, so the finish callback always
                    // captures the current actions object together with the slider state.
                    if (actionsChanged || remembered4 == emptyMarker) {
                        remembered4 = new shared.StateLambda(this.$actions, 9, sliderState);
                        composer.remember(remembered4);
                    }
                    functions.Action onValueChangeFinished = (functions.Action) remembered4;
                    composer.endGroup(false);
                    // The slider shows the remembered state, not the model directly; the model
                    // reaches it only through the initial seed and the sync effect. Its range runs
                    // from 0 to 100.
                    Sliders.slider(value, onValueChange, null, enabled, range, 0, onValueChangeFinished, null, null, composer, 48, 420);
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted column, row and slider in place.
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    // Both the actions and the model go to the status helper, which builds this
                    // lazy item.
                    app.device.ui.UiUtils.StatusText(this.$actions, this.$model, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    app.device.ui.UiUtils.OverlayContent(this.$actions, this.$model, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope columnContent = (androidx.compose.foundation.layout.ColumnScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnContent, "$this$Card");
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    // Iterates the model's ride list in order; an empty list emits nothing inside
                    // the card.
                    for (app.braille.RideSetting rideSetting : (List<app.braille.RideSetting>) this.$model.ride) {
                        // A setting whose item is not a key in the map yields a null rideInfo,
                        // which is still passed on to the row's lambdas.
                        RideInfo rideInfo = (RideInfo) ((Map) SettingsScreens.statusIcons).get(rideSetting.item);
                        float elevation = RowDefaults.elevation;
                        // Row colours come from the palette's container colour, read from the
                        // composition local, so a palette change recolours every row.
                        RowColors rowColors = RowDefaults.colors(((Palette) composer.current(LocalPalette.key)).container, composer, 510);
                        // Each row slot is a keyed composable lambda. The setting, info, model and
                        // actions it captures decide what that slot shows and does.
                        ListRows.row(composables.ComposableLambdas.create(-742993257, new app.state.OverlayModel(rideInfo, 9, rideSetting), composer), null, composables.ComposableLambdas.create(93991988, new RideInfoContent(rideInfo, 0), composer), composables.ComposableLambdas.create(1804642835, new RideInfoContent(rideInfo, 1), composer), composables.ComposableLambdas.create(-779673614, new app.state.ComposeLambda(rideSetting, this.$model, this.$actions, 9), composer), rowColors, 0.0f, 0.0f, composer, 224262, 390);
                        // This group is opened and closed on every iteration, even when no panel
                        // follows, so the group structure is the same whether or not the condition
                        // holds.
                        composer.startGroup(659868098);
                        // Only a setting with item 2 gets an extra panel beneath its row, and only
                        // while it is on. For example, item 2 with on false shows the row alone.
                        if (rideSetting.item == 2 && rideSetting.on) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            float padding = 16;
                            // The panel's content is a keyed composable lambda over this setting,
                            // the model and the actions.
                            Panels.panel(androidx.compose.foundation.layout.a_2.l(fillElement, padding, 0.0f, padding, padding, 2), 0.0f, composables.ComposableLambdas.create(1924853061, new app.state.EmojiSlotContent(rideSetting, this.$model, this.$actions, 6), composer), composer, 390);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
