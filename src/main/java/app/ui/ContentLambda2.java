/*
 * Provides small composable bodies, chosen by the kind field, that all read or write one shared
 * ValueState. Several kinds render buttons whose click runs a remembered action built from that
 * state. Others render a text field with a note bound to a String value, a toggle bound to a
 * Boolean, or an action row whose icon switches on a Boolean. Each body first checks the change
 * flags and skips when allowed, and each remembered callback sits in its own keyed group so it
 * survives recomposition. The casts fix the value type per kind, so each kind must be given a
 * state holding the matching type.
 */
package app.ui;

import material.AppTypography;
import material.Card;
import material.LocalTypography;
import material.Text;
import material.TextInput;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body. Kinds 0, 3, 5 and the default each render a button that differs only in
     * its action variant and its label.
     */
    public final int $$kind;
    /**
     * Shared by every body: it is read for display and captured by the remembered callbacks.
     */
    public final runtime.ValueState $state$delegate;

    public ContentLambda2(runtime.ValueState mutableState, int i) {
        this.$$kind = i;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.ValueState mutableState = this.$state$delegate;
        runtime.EmptyMarker emptyMarker = runtime.Markers.empty;
        switch (this.$$kind) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                // Skip when nothing changed and the composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The action is remembered with no key, so it is built only on first
                    // composition and reused afterwards.
                    composer.startGroup(373656659);
                    Object remembered = composer.remembered();
                    if (remembered == emptyMarker) {
                        remembered = new app.state.StateReset(mutableState, 2);
                        composer.remember(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.endGroup(false);
                    Card.button(action, null, false, null, null, null, LabelLambdas.buttonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                // With flags 2 the body may be skipped if the composer is skipping; with flags 3
                // or 0 the mask gives 3 or 0 and the body always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = layout.Arrangements.spaced(8);
                    uicore.EmptyModifier modifier = uicore.EmptyModifier.INSTANCE;
                    // A column whose children are spaced 8 apart; it holds the text field and the
                    // note below it.
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy = layout.ColumnLayouts.policy(spacing, uicore.Alignments.start, composer, 6);
                    int keyHash = composer.keyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    androidx.compose.ui.Modifier materialized = uicore.ModifierSupport.materialize(composer, modifier);
                    node.UiNode.companion.getClass();
                    node.NodeConstructor factory = node.NodeOps.factory;
                    // The node is created on first insertion and reused later; the endGroup(true)
                    // after the note closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.ComposerSetters.set(composer, measurePolicy, node.NodeOps.setPolicy);
                    runtime.ComposerSetters.set(composer, locals, node.NodeOps.setLocals);
                    node.NodeSetter hashSetter = node.NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current one.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), Integer.valueOf(keyHash))) {
                        composite.KeyHashes.apply(keyHash, composer, keyHash, hashSetter);
                    }
                    runtime.ComposerSetters.set(composer, materialized, node.NodeOps.setModifier);
                    // The field shows the current string, and the cast requires the state to hold
                    // a String.
                    String str = (String) mutableState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startGroup(-1799123667);
                    Object remembered = composer.remembered();
                    // The change handler captures only the state, so one remembered instance
                    // serves every recomposition.
                    if (remembered == emptyMarker) {
                        remembered = new app.state.StateSetter(mutableState, 4);
                        composer.remember(remembered);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.endGroup(false);
                    TextInput.field(str, onChange, fillElement, false, null, null, null, null, null, true, 0, 0, null, null, composer, 432, 8257528);
                    Text.show(resources.Strings.text(2131427619, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.current(LocalTypography.key)).noteStyle, composer, 0, 0, 65534);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    B.y_2 defaultSpec = AnimationScreenKt.defaultSpec;
                    // The checked value is read from the state on each composition and unboxed as
                    // a Boolean.
                    boolean checked = (Boolean) mutableState.getValue();
                    composer.startGroup(-747334965);
                    // Unlike the other bodies, this callback is keyed on the state object, so
                    // passing a different state rebuilds it.
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.remembered();
                    if (changed || remembered == emptyMarker) {
                        remembered = new app.state.StateSetter(mutableState, 5);
                        composer.remember(remembered);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.endGroup(false);
                    composables.ComposableContent toggleLambda = ComposableSingletons.toggleLambda;
                    Card.toggle(checked, onCheckedChange, null, false, null, null, composer, 12582912);
                }
                return unit;
            }
            case 3: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(608388276);
                    Object remembered = composer.remembered();
                    if (remembered == emptyMarker) {
                        remembered = new app.state.StateReset(mutableState, 9);
                        composer.remember(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.endGroup(false);
                    Card.button(action, null, false, null, null, null, ComposableSingletons.buttonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Each icon is built once and cached.
                    vector.VectorIcon icon;
                    // True selects the stop icon and false the play icon. The stop path traces a
                    // square from 6,6 to 18,18 in the 24-unit viewport.
                    if ((Boolean) mutableState.getValue()) {
                        icon = iconcache.CachedIcons.stop;
                        // Each icon has its own static cache field, so flipping the state back and
                        // forth reuses icons that were already built.
                        if (icon == null) {
                            vector.IconBuilder builder = new vector.IconBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = vector.PathDefaults.fillType;
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new vector.MoveTo(6.0f, 6.0f));
                            arrayList.add(new vector.HorizontalBy(12.0f));
                            arrayList.add(new vector.VerticalBy(12.0f));
                            arrayList.add(new vector.HorizontalTo(6.0f));
                            arrayList.add(vector.ClosePath.INSTANCE);
                            vector.IconBuilder.addPath(builder, arrayList, 0, brush);
                            icon = builder.build();
                            iconcache.CachedIcons.stop = icon;
                        }
                    } else {
                        icon = iconstore.StoredIcons.playArrow;
                        if (icon == null) {
                            vector.IconBuilder builder = new vector.IconBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = vector.PathDefaults.fillType;
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                            ArrayList arrayList = new ArrayList(32);
                            // The path starts at 8,5 and goes down by 14 to 8,19. The LineBy of
                            // 11,-7 then reaches 19,12, and the path closes back to the start.
                            arrayList.add(new vector.MoveTo(8.0f, 5.0f));
                            arrayList.add(new vector.VerticalBy(14.0f));
                            arrayList.add(new vector.LineBy(11.0f, -7.0f));
                            arrayList.add(vector.ClosePath.INSTANCE);
                            vector.IconBuilder.addPath(builder, arrayList, 0, brush);
                            icon = builder.build();
                            iconstore.StoredIcons.playArrow = icon;
                        }
                    }
                    String wantState = resources.Strings.text(2131427594, composer);
                    composer.startGroup(607978838);
                    Object remembered = composer.remembered();
                    if (remembered == emptyMarker) {
                        // The click action is remembered without a key, so the same instance is
                        // reused whichever icon is shown.
                        remembered = new app.state.StateReset(mutableState, 10);
                        composer.remember(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.endGroup(false);
                    AnimationScreenKt.ActionRow(icon, wantState, false, (x2.a_2) action, composer, 3072, 4);
                }
                return unit;
            }
            case 5: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(167488912);
                    Object remembered = composer.remembered();
                    if (remembered == emptyMarker) {
                        remembered = new app.state.StateReset(mutableState, 15);
                        composer.remember(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.endGroup(false);
                    Card.button(action, null, false, null, null, null, TextLambdas.buttonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            // Any kind above 5 renders this button.
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-450589377);
                    Object remembered = composer.remembered();
                    if (remembered == emptyMarker) {
                        remembered = new app.state.StateReset(mutableState, 18);
                        composer.remember(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.endGroup(false);
                    Card.button(action, null, false, null, null, null, BodyLambdas.buttonLabel, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
