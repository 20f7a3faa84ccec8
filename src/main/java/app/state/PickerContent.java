/*
 * Composable content for four screens, selected by the mode each constructor fixes; the shared
 * Object fields change type with that mode. Mode 0 shows a button whose remembered PickerAction
 * imports chosen files. Mode 1 builds a form: text field, style chips, a preview when text exists,
 * a count line, a 40–400 slider, a list of characters the style cannot show, and a note for
 * NORMAL. Mode 2 shows an apply button enabled while no task runs. Any other mode shows a checked
 * control for whether the owner is in a set.
 */
package app.state;

import android.content.Context;

import app.ui.AvatarViewModel;
import app.screens.OverlayLambdas;
import app.ui.LightState;
import app.ui.PermissionCallback;
import app.screens.ScreenContentLambdas;
import app.ui.SettingsScreens;
import app.braille.EmojiSlot;
import app.ui.KindSelectionCallback;
import app.braille.BrailleTables;
import app.braille.TextStyle;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import functions.Action;
import kotlin.jvm.functions.Function2;
import functions.Function1;

import androidx.compose.ui.graphics.Color;

import helpers.CompositeKeyHash;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import layout.RowKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import material.ButtonKt;
import material.ChipKt;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemeKt;
import material.SliderKt;
import material.SurfaceKt;
import material.TextFields;
import material.TextKt;
import androidx.compose.material3.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import kotlin.ranges.RangesKt;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;
import runtime.StateHolder;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import kotlin.Unit;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PickerContent implements Function2 {
    public final int mode;
    /**
     * Mode 0: payload is the view model, source the URI list and callback the done action. Mode 1:
     * source is the list, payload the size state and callback the count state. Mode 2: payload is
     * the view model, source the EmojiSlot and callback the LightState. Mode 3: payload is the
     * Owner, source the Context and callback the click handler.
     */
    public final Object payload;
    public final Object source;
    public final MutableState textState;
    public final Object callback;
    public final MutableState selectionState;

    /**
     * textState and selectionState go straight into the PickerAction. There the first receives
     * ScreenPage.ANIMATIONS and the second TRUE on click.
     */
    public PickerContent(MutableState textState, MutableState selectionState, AvatarViewModel avatarViewModel, List list, Action action) {
        this.mode = 0;
        this.payload = avatarViewModel;
        this.source = list;
        this.textState = textState;
        this.callback = action;
        this.selectionState = selectionState;
    }

    /**
     * textState must hold a Set here, because invoke tests whether it contains the owner.
     */
    public PickerContent(Owner owner, Context context, c.i_2 clickHandler, MutableState textState, MutableState selectionState) {
        this.mode = 3;
        this.payload = owner;
        this.source = context;
        this.callback = clickHandler;
        this.textState = textState;
        this.selectionState = selectionState;
    }

    /**
     * selectionState is given the SnapshotState, and invoke casts it back for use as a remember
     * key and for the OverlayActions.
     */
    public PickerContent(AvatarViewModel avatarViewModel, EmojiSlot fontEntry, SnapshotState snapshotState, LightState overlayUiState, MutableState textState) {
        this.mode = 2;
        this.payload = avatarViewModel;
        this.source = fontEntry;
        this.selectionState = snapshotState;
        this.callback = overlayUiState;
        this.textState = textState;
    }

    /**
     * textState must hold the entered String and selectionState a TextStyle. Both int states are
     * read through g().
     */
    public PickerContent(List list, MutableState textState, MutableState selectionState, MutableIntState sizeState, MutableIntState countState) {
        this.mode = 1;
        this.source = list;
        this.textState = textState;
        this.selectionState = selectionState;
        this.payload = sizeState;
        this.callback = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            StateHolder stateHolder = this.selectionState;
            Unit unit = Unit.INSTANCE;
            EmptyMarker emptyMarker = ComposerCompanion.a;
            MutableState mutableState = this.textState;
            Object obj3 = this.source;
            Object obj4 = this.payload;
            Object obj5 = this.callback;
            int i3 = this.mode;
            switch (i3) {
                case 0:
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1946718620);
                        AvatarViewModel avatarViewModel = (AvatarViewModel) obj4;
                        // The view model and list are compared with composer.h, and the text state
                        // and action with composer.f. If any reports true, or the slot is still
                        // the empty marker, a new PickerAction is built. This way a handler bound
                        // to an old list or view model is never reused.
                        boolean changed = composer.h(avatarViewModel) | composer.h((List) obj3) | composer.f(mutableState) | composer.f((Action) obj5);
                        Object remembered = composer.G();
                        if (changed || remembered == emptyMarker) {
                            List list = (List) obj3;
                            Action action = (Action) obj5;
                            MutableState text = this.textState;
                            MutableState selection = this.selectionState;
                            PickerAction pickerAction = new PickerAction(text, selection, avatarViewModel, list, action);
                            composer.a0(pickerAction);
                            remembered = pickerAction;
                        }
                        composer.p(false);
                        // The label is ThemeLambdas.lambdaOne. ActionButtonContent's variant 0
                        // passes lambdaTwo with the same other arguments.
                        ButtonKt.p((Action) remembered, null, false, null, null, null, ThemeLambdas.lambdaOne, composer, 805306368, 510);
                    }
                    return unit;
                case 1:
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Children of the column are spaced by 8, and the chip row further down by
                        // 6, both through Arrangement.g.
                        HorizontalOrVertical columnSpacing = Arrangement.g(8);
                        ModifierCompanion modifierCompanion = ModifierCompanion.a;
                        RowColumnMeasurePolicy columnPolicy = ColumnKt.a(columnSpacing, AlignmentCompanion.q, composer2, 6);
                        int columnKeyHash = composer2.P;
                        CompositionLocalMap columnLocals = composer2.m();
                        Modifier columnModifier = ComposedModifierKt.c(composer2, modifierCompanion);
                        ComposeUiNode.d.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        // The four ComposerSetters.P calls hand the measure policy, locals, key
                        // hash and modifier to the setters f, e, g and d, in that order. The
                        // key-hash step runs only when composer2.O is true or composer2.G()
                        // differs from columnKeyHash.
                        ComposerSetters.P(composer2, columnPolicy, ComposeUiNodeCompanion.f);
                        ComposerSetters.P(composer2, columnLocals, ComposeUiNodeCompanion.e);
                        NodeSetter keyHashSetter = ComposeUiNodeCompanion.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(columnKeyHash))) {
                            CompositeKeyHash.p(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
                        }
                        ComposerSetters.P(composer2, columnModifier, ComposeUiNodeCompanion.d);
                        String str = (String) mutableState.getValue();
                        composer2.Q(-118053528);
                        Object onTextChange = composer2.G();
                        // The text setter has no remember keys, so StateSetter(textState, 7) is
                        // built on the first pass only and reused afterwards.
                        if (onTextChange == emptyMarker) {
                            onTextChange = new StateSetter((L.b0_2) mutableState, 7);
                            composer2.a0(onTextChange);
                        }
                        composer2.p(false);
                        TextFields.a(str, (Function1) onTextChange, null, false, null, ScreenContentLambdas.textFieldLabel, null, null, null, true, 0, 0, null, null, composer2, 1572912, 8257468);
                        // The chip row is a second node set up the same way inside the column, and
                        // it reuses the key-hash setter fetched for the column.
                        RowColumnMeasurePolicy rowPolicy = RowKt.b(Arrangement.g(6), AlignmentCompanion.n, composer2, 6);
                        int rowKeyHash = composer2.P;
                        CompositionLocalMap rowLocals = composer2.m();
                        Modifier rowModifier = ComposedModifierKt.c(composer2, modifierCompanion);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        ComposerSetters.P(composer2, rowPolicy, ComposeUiNodeCompanion.f);
                        ComposerSetters.P(composer2, rowLocals, ComposeUiNodeCompanion.e);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowKeyHash))) {
                            CompositeKeyHash.p(rowKeyHash, composer2, rowKeyHash, keyHashSetter);
                        }
                        ComposerSetters.P(composer2, rowModifier, ComposeUiNodeCompanion.d);
                        composer2.Q(1406578802);
                        // One chip per TextStyle entry, marked selected when it equals the
                        // current style. Each chip's handler is remembered per style and rebuilt
                        // only when the style changes.
                        for (TextStyle style : (Iterable<TextStyle>) TextStyle.entries) {
                            boolean z = ((TextStyle) stateHolder.getValue()) == style;
                            composer2.Q(72705415);
                            boolean styleChanged = composer2.f(style);
                            Object onSelect = composer2.G();
                            if (styleChanged || onSelect == emptyMarker) {
                                // The handler is bound to this loop's style and to the shared
                                // selection state. The chip for NORMAL therefore always writes
                                // NORMAL, whatever is currently selected.
                                onSelect = new StateAction(style, 5, stateHolder);
                                composer2.a0(onSelect);
                            }
                            composer2.p(false);
                            // The chip label is StateLambda(6, style), wrapped with key 1084126765
                            // on every pass.
                            ChipKt.c(z, (Action) onSelect, ComposableLambdaKt.b(1084126765, new StateLambda(6, style), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.Q(-118040899);
                        List list = (List) obj3;
                        // The preview only appears for non-empty text. It is a Surface with 12
                        // rounded corners in Color.b, and its body comes from OverlayModel(list,
                        // 6, sizeState).
                        if (((String) mutableState.getValue()).length() > 0) {
                            long previewColor = Color.b;
                            RoundedCornerShape previewShape = RoundedCornerShapeKt.a(12);
                            MutableIntState sizeState = (MutableIntState) obj4;
                            SurfaceKt.a(null, previewShape, previewColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1796389362, new OverlayModel(list, 6, sizeState), composer2), composer2, 12583296, 121);
                        }
                        composer2.p(false);
                        MutableIntState countState = (MutableIntState) obj5;
                        // The count line formats two arguments: the count state's int and a plural
                        // string. The plural string is chosen by list.size() and also given the
                        // size as its value, so a list of 3 passes quantity 3 and argument 3.
                        TextKt.b(StringResources.w(2131427647, new Object[]{countState.g(), StringResources.p(2131296256, list.size(), new Object[]{Integer.valueOf(list.size())}, composer2)}, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        // The slider shows the count as a float. Its change handler
                        // KindSelectionCallback(countState, 2) has no keys, so it is built once
                        // and stays tied to this count state.
                        float f2 = countState.g();
                        composer2.Q(-118026790);
                        Object onSliderChange = composer2.G();
                        if (onSliderChange == emptyMarker) {
                            onSliderChange = new KindSelectionCallback(countState, 2);
                            composer2.a0(onSliderChange);
                        }
                        composer2.p(false);
                        // The slider range is fixed at 40 to 400, whatever the list size or the
                        // text.
                        SliderKt.a(f2, (Function1) onSliderChange, null, false, RangesKt.rangeTo(40.0f, 400.0f), 0, null, null, null, composer2, 48, 492);
                        String str2 = (String) mutableState.getValue();
                        // The text is read again here, not taken from str, but within one pass it
                        // is the same state.
                        StringBuilder sb = new StringBuilder();
                        // keep only the characters that have no glyph in the selected style
                        for (int i6 = 0; i6 < str2.length(); i6++) {
                            char charAt = str2.charAt(i6);
                            String charText = String.valueOf(charAt);
                            kotlin.Lazy glyphTable = BrailleTables.lazyTable;
                            TextStyle selectedStyle = (TextStyle) stateHolder.getValue();
                            Intrinsics.checkNotNullParameter(selectedStyle, "style");
                            // NORMAL looks characters up with gradeTwoColumns and every other
                            // style with letterColumns. The style is read again for each character.
                            if ((selectedStyle == TextStyle.NORMAL ? BrailleTables.gradeTwoColumns(charAt) : BrailleTables.letterColumns(charAt)) == null) {
                                // Example: text "ab1" in a style where only a and b have table
                                // entries leaves "1" in sb.
                                sb.append(charText);
                            }
                        }
                        String missing = sb.toString();
                        Intrinsics.checkNotNullParameter(missing, "<this>");
                        int missingLength = missing.length();
                        Collection distinctChars;
                        // Repeats are dropped in first-seen order, so "x?x" becomes {x, ?}. Empty
                        // input gives EmptySet and a single character gives a singleton. The
                        // LinkedHashSet's starting capacity is sized from the length capped at
                        // 128. That cap only affects sizing, never how many characters are kept.
                        if (missingLength != 0) {
                            if (missingLength != 1) {
                                int size = missing.length();
                                distinctChars = new LinkedHashSet<>(MapsKt.mapCapacity(size > 128 ? 128 : size));
                                for (int i7 = 0; i7 < missing.length(); i7++) {
                                    distinctChars.add(missing.charAt(i7));
                                }
                            } else {
                                distinctChars = Collections.singleton(missing.charAt(0));
                                Intrinsics.checkNotNullExpressionValue(distinctChars, "singleton(...)");
                            }
                        } else {
                            distinctChars = EmptySet.INSTANCE;
                        }
                        // The separator, prefix and postfix are all empty and the limit is -1,
                        // meaning no limit, so every character is concatenated: {x, ?} becomes
                        // "x?". The "..." truncation text is never used.
                        String unsupported = CollectionsKt.joinToString((Iterable) distinctChars, "", "", "", -1, "...", null);
                        composer2.Q(-118021172);
                        // The warning is shown only when at least one character lacks a glyph, and
                        // it is drawn in the color scheme's w color.
                        if (unsupported.length() > 0) {
                            TextKt.b(StringResources.w(2131427542, new Object[]{unsupported}, composer2), null, ((ColorScheme) composer2.k(ColorSchemeKt.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        }
                        composer2.p(false);
                        composer2.Q(-118016937);
                        // The extra note appears only while NORMAL is selected, and it is set in
                        // the typography's l style.
                        if (((TextStyle) stateHolder.getValue()) == TextStyle.NORMAL) {
                            TextKt.b(StringResources.v(2131427378, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.k(TypographyKt.a)).l, composer2, 0, 0, 65534);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    return unit;
                case 2:
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        composer3.Q(167458042);
                        AvatarViewModel avatarViewModel2 = (AvatarViewModel) obj4;
                        // The apply action is rebuilt when the view model, slot or snapshot state
                        // changes. textState is not a key, so a new text state alone keeps the old
                        // action.
                        boolean changed2 = composer3.h(avatarViewModel2) | composer3.h((EmojiSlot) obj3);
                        SnapshotState snapshotState = (SnapshotState) stateHolder;
                        boolean anyChanged = changed2 | composer3.f(snapshotState);
                        Object onApply = composer3.G();
                        if (anyChanged || onApply == emptyMarker) {
                            // The text state is passed to OverlayActions as well, cast to L.b0_2
                            // like the snapshot state is cast to L.e0_2.
                            onApply = new OverlayActions(avatarViewModel2, (EmojiSlot) obj3, (L.e0_2) snapshotState, (L.b0_2) mutableState);
                            composer3.a0(onApply);
                        }
                        composer3.p(false);
                        // Apply is enabled only while no task runs.
                        ButtonKt.p((Action) onApply, null, ((LightState) obj5).busy == null, null, null, null, OverlayLambdas.confirmContent, composer3, 805306368, 506);
                    }
                    return unit;
                default:
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                        composer4.L();
                    } else {
                        Object settingsSingletons = SettingsScreens.statusIcons;
                        // The control is checked when the text state's Set contains this owner; a
                        // null set throws here.
                        boolean zContains = ((Set) mutableState.getValue()).contains((Owner) obj4);
                        composer4.Q(-537009332);
                        // The callback is rebuilt when the context, click handler or owner
                        // changes. Both MutableStates are passed into it but are not keys.
                        boolean changed3 = composer4.h((Context) obj3) | composer4.h((c.i_2) obj5) | composer4.f((Owner) obj4);
                        Object onCheckedChange = composer4.G();
                        if (changed3 || onCheckedChange == emptyMarker) {
                            Context context = (Context) obj3;
                            c.i_2 clickHandler = (c.i_2) obj5;
                            Owner owner = (Owner) obj4;
                            MutableState text = this.textState;
                            MutableState selection = this.selectionState;
                            PermissionCallback permissionCallback = new PermissionCallback(owner, context, clickHandler, (L.b0_2) text, (L.b0_2) selection);
                            composer4.a0(permissionCallback);
                            onCheckedChange = permissionCallback;
                        }
                        composer4.p(false);
                        // The remembered PermissionCallback is given as the Function1 change
                        // handler next to the checked flag.
                        androidx.compose.material3.a_2.a(zContains, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, composer4, 0, 124);
                    }
                    return unit;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
