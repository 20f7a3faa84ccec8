/*
 * Composable that edits a per-frame value with a slider. It derives a local int state from the
 * frame currently selected in the list, shows that value in a caption, and lets a slider and a
 * card button commit changes through SelectionUpdateAction. One typed invoke emits a column node
 * holding the caption and a row node. Handlers are cached in remembered slots keyed on their
 * inputs, so recomposition reuses them. Every startReplaceGroup is closed by end(false) and each
 * node by end(true), in that order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.Action;
import kotlin.jvm.functions.Function2;
import functions.Function1;
import helpers.CompositeKeyHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import layout.RowKt;
import material.AppTypography;
import material.Card;
import material.LocalTypography;
import material.Slider;
import material.Text;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import kotlin.ranges.ClosedFloatingPointRange;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableIntState;
import snapshots.ItemList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * Column with the frame count caption and a row holding a weighted slider and a button.
 */
public final class SliderRowContent implements Function2 {
    public final ItemList kinds;
    public final MutableIntState selectedIndex;
    public final boolean enabled;
    /**
     * Passed through to both SelectionUpdateAction handlers; its instance identity is one of the
     * keys for re-creating them.
     */
    public final kotlin.collections.ArrayDeque host;
    /**
     * Only forwarded to the handlers and not read here.
     */
    public final MutableIntState sliderState;

    public SliderRowContent(ItemList kinds, MutableIntState selectedIndex, boolean enabled, kotlin.collections.ArrayDeque host, MutableIntState sliderState) {
        this.kinds = kinds;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.host = host;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing is emitted when the low two bits of changed equal 2 and the composer may skip.
        // For example, changed 2 while skipping is skipped, but changed 3 or 0 always recomposes.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            B.y_2 sharedStore = AnimationScreenKt.defaultSpec;
            MutableIntState selectedIndex = this.selectedIndex;
            int selected = selectedIndex.getIntValue();
            ItemList kinds = this.kinds;
            int size = kinds.size();
            composer.startReplaceGroup(-1799271073);
            // The selected index and the list size are both keys, so choosing another item or
            // adding or removing one re-seeds the local value. The bitwise or makes every changed
            // call run, which keeps the slot table aligned.
            boolean selectionChanged = composer.changed(selected) | composer.changed(size);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (selectionChanged || remembered == empty) {
                // The seed is the ms field of the frame that AnimationScreenKt.currentFrame picks
                // for the current selection, so the slider starts at that frame's stored value.
                remembered = ComposerSetters.mutableIntStateOf(AnimationScreenKt.currentFrame(kinds, selectedIndex).ms);
                composer.updateRememberedValue(remembered);
            }
            final MutableIntState mutableInt = (MutableIntState) remembered;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnPolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, companion);
            NodeConstructor constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused, and only the changed properties are set below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerSetters.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerSetters.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a setter call on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositeKeyHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposerSetters.set(composer, materialized, setModifier);
            // The caption reads mutableInt, so its text changes whenever that state does.
            String caption = StringResources.stringResource(2131427453, new Object[]{Integer.valueOf(mutableInt.getIntValue())}, composer);
            TextStyle style;
            // Each style choice has its own replace group key, so flipping enabled swaps groups
            // instead of reusing the other branch's slots.
            if (this.enabled) {
                composer.startReplaceGroup(-536091833);
                style = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).enabledText;
            } else {
                composer.startReplaceGroup(-536090552);
                style = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).disabledText;
            }
            composer.end(false);
            Text.Text(caption, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            Alignment.Vertical centerVertically = Alignment.centerVertically;
            RowColumnMeasurePolicy rowPolicy = RowKt.rememberRowPolicy(Arrangement.start, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSetters.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                CompositeKeyHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            ComposerSetters.set(composer, materialized2, setModifier);
            // The int value widens to float for the slider, whose range is 30 to 1500; a value of
            // 200 shows as 200.0.
            float intValue = mutableInt.getIntValue();
            ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(30.0f, 1500.0f);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill lets the slider take all the row width that the card leaves free.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            composer.startReplaceGroup(-747229252);
            // The value-change callback is keyed only on the local state, so it is rebuilt when a
            // re-seed produces a new state object.
            boolean stateChanged = composer.changed(mutableInt);
            Object valueHandler = composer.rememberedValue();
            if (stateChanged || valueHandler == empty) {
                valueHandler = new KindSelectionCallback(mutableInt, 0);
                composer.updateRememberedValue(valueHandler);
            }
            Function1 onValueChange = (Function1) valueHandler;
            composer.end(false);
            composer.startReplaceGroup(-747225839);
            kotlin.collections.ArrayDeque host = this.host;
            boolean hostChanged = composer.changedInstance(host);
            ItemList currentKinds = this.kinds;
            boolean kindsChanged = hostChanged | composer.changed(currentKinds);
            MutableIntState currentIndex = this.selectedIndex;
            // The finish handler is keyed on the deque instance, the list, the selection state and
            // the local state. Any change to them creates a new SelectionUpdateAction that
            // captures the current values.
            boolean finishChanged = kindsChanged | composer.changed(currentIndex) | composer.changed(mutableInt);
            Object finishHandler = composer.rememberedValue();
            MutableIntState sliderState = this.sliderState;
            if (finishChanged || finishHandler == empty) {
                SelectionUpdateAction action = new SelectionUpdateAction(currentKinds, currentIndex, mutableInt, host, sliderState);
                composer.updateRememberedValue(action);
                finishHandler = action;
            }
            Action onValueChangeFinished = (Action) finishHandler;
            composer.end(false);
            // The remembered SelectionUpdateAction is passed as the finish callback, so committing
            // a slider value goes through it.
            Slider.Slider(intValue, onValueChange, element, false, range, 0, onValueChangeFinished, null, null, composer, 0, 424);
            composer.startReplaceGroup(-747221753);
            boolean clickChanged = composer.changedInstance(host) | composer.changed(currentKinds) | composer.changed(currentIndex) | composer.changed(mutableInt);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                // This handler uses the other SelectionUpdateAction constructor, with a different
                // argument order, and is remembered in its own group.
                SelectionUpdateAction action = new SelectionUpdateAction(currentKinds, mutableInt, host, currentIndex, sliderState);
                composer.updateRememberedValue(action);
                clickHandler = action;
            }
            Action onClick = (Action) clickHandler;
            composer.end(false);
            // The card button runs the second remembered action on click, and its body is the
            // cached lambda12 content.
            Card.Card(onClick, null, false, null, null, null, ComposableCache.lambda12, composer, 805306368, 510);
            // The first end closes the row node and the second closes the column node, matching
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
            return;
        }
        // Skipping leaves the earlier output and all remembered slots unchanged.
        composer.skipCurrentGroup();
    }
}
