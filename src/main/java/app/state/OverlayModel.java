/*
 * Implements a two-argument function that takes a Composer and an integer of changed flags and
 * emits one of ten small UI fragments: cases 0 to 8 and a default. The variant field picks the
 * branch. Each branch casts the untyped primary and secondary fields to the types it expects, so
 * whoever builds an instance must pair the variant with matching values or a ClassCastException
 * follows. Every branch first tests whether the composer may skip the group. Otherwise it reads
 * state, remembers callbacks inside replace groups keyed on their inputs, and hands them to shared
 * composables such as Text, Icon, Card and ActionRow. Vector icons are built on first use and kept
 * in static fields so later calls reuse them.
 */
package app.state;

import material.AppTypography;
import material.Card;
import material.Icon;
import material.LocalTypography;
import material.Text;

import runtime.Composer;
import runtime.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Markers;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;


import app.ui.AnimationScreenKt;
import app.ui.ClickAction;
import app.ui.ComposableCache;
import app.ui.ComposableSingletons;
import app.ui.DeferredAction;
import app.ui.PixelsBox;
import app.ui.RideInfo;
import app.ui.SettingsScreens;

import app.braille.AnimFrame;
import app.braille.RideSetting;
import app.billing.ActionLambda;
import app.device.ui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import helpers.StringFormat;
import functions.Action;
import kotlin.jvm.functions.Function2;
import functions.Function1;

import glyphs.TextFieldsIcon;
import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import icons.EditIcon;
import layout.Arrangements;
import layout.RowPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import kotlin.collections.CollectionsKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import persistent.PersistentList;
import res.StringResources;
import snapshot.StateList;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import androidx.compose.ui.Alignment;
import utils.Utils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable lambda body shared by several screens; {@code variant} selects which content is drawn.
 */
public final class OverlayModel implements Function2 {
    /**
     * Branch selector read on every invoke: 0 to 8 pick a dedicated case, and any other value
     * falls into the default branch.
     */
    public final int variant;
    /**
     * Per-variant payload cast inside invoke. Depending on the branch it is a MutableState, a
     * MutableIntState, a List, a Context, a fallback String or a RideSetting.
     */
    public final Object secondary;
    /**
     * Per-variant payload paired with secondary. Depending on the branch it is a ScreenPage, a
     * label, a StateList, a SharedPreferences, an Owner or a RideInfo, among others.
     */
    public final Object primary;

    /**
     * General constructor: stores the three values as given with no checks, so a mismatch between
     * variant and payload types only shows up when invoke casts them.
     */
    public OverlayModel(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes the variant to 2, the editable-name row. Note that the first parameter becomes
     * secondary and the second becomes primary: secondary is the state the remembered StateReset
     * acts on, and primary is the state whose String value is shown.
     */
    public OverlayModel(MutableState secondary, MutableState primary) {
        this.variant = 2;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Receives the composer as the first argument and the changed flags as the second. It always
     * returns Unit.INSTANCE after either skipping the group or emitting the branch's content.
     */
    @Override
    public final Object invoke(Object composer, Object version) {
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the group is skipped and the earlier output is kept. The same test guards every
                // branch.
                if ((((Number) version).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState selectedState = (MutableState) this.secondary;
                    ScreenPage current = (ScreenPage) selectedState.getValue();
                    ScreenPage selection = (ScreenPage) this.primary;
                    // The page is compared by reference. Only the entry identical to the current
                    // value gets the selected icon.
                    Icon.icon(current == selection ? selection.selectedIcon : selection.unselectedIcon, null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) version).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label = (String) this.primary;
                    // A null label falls back to secondary. If both are null, Text receives null.
                    String text = label == null ? (String) this.secondary : label;
                    Text.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) version).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Replace group around the remembered click action. It has no keys, so the
                    // StateReset is created only on the first composition and reused afterwards.
                    composer4.startReplaceGroup(-1799470926);
                    Object resetAction = composer4.rememberedValue();
                    // Markers.EMPTY is the sentinel rememberedValue returns when nothing has been
                    // stored in this slot yet.
                    if (resetAction == Markers.EMPTY) {
                        resetAction = new StateReset((MutableState) this.secondary, 7);
                        composer4.updateRememberedValue(resetAction);
                    }
                    Action onClick = (Action) resetAction;
                    // end(false) closes the replace group opened above. Each startReplaceGroup in
                    // this method must be matched by one end(false) so the slot table stays
                    // aligned.
                    composer4.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(emptyModifier, false, null, onClick, 7);
                    Alignment.Vertical alignment = Alignments.centerVertically;
                    // Row layout policy: children start-aligned horizontally and centred
                    // vertically.
                    RowColumnMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer4, 48);
                    // The key hash and the composition locals are captured before the node starts
                    // so they can be written into it below.
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer4, clickableModifier);
                    NodeFactory factory = UiNodes.CONSTRUCTOR;
                    // Opens the layout node: a fresh node is created while inserting, and
                    // otherwise the existing node at this position is reused. The matching close
                    // is end(true) after the icon.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(composer4, rowPolicy, UiNodes.SET_MEASURE_POLICY);
                    ComposerSetters.set(composer4, localMap, UiNodes.SET_LOCALS);
                    NodeSetter keyHashSetter = UiNodes.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one. This avoids rewriting an unchanged node on recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringFormat.setKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    ComposerSetters.set(composer4, materialized, UiNodes.SET_MODIFIER);
                    B.y_2 spec = AnimationScreenKt.defaultSpec;
                    // Reads the current string from the primary state. Because it is read during
                    // composition, a change to it recomposes this branch.
                    String name = (String) ((MutableState) this.primary).getValue();
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 gives the text the remaining width of the row, so the icon after
                    // it keeps its own size. The text is capped at one line (the 1 argument).
                    Text.text(name, new LayoutWeightElement(1.0f, false), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 3120, 120828);
                    // Icon vector is built once and cached
                    ImageVector editIcon = EditIcon.cached;
                    if (editIcon == null) {
                        // The builder sets up a 24 by 24 viewport with a single black-filled path.
                        // Colour is normally applied by Icon's tint when drawn.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(3.0f, 17.25f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.lineTo(3.0f, 17.25f);
                        path.close();
                        path.moveTo(20.71f, 7.04f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.close();
                        // The path's nodes are added to the builder before build(). Any path
                        // commands added after this line would not appear in the cached vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        editIcon = builder.build();
                        EditIcon.cached = editIcon;
                    }
                    // The icon takes a content description from a string resource. Its modifier
                    // adds 8 of start padding and a size of 18, so it sits just after the weighted
                    // text.
                    Icon.icon(editIcon, StringResources.stringResource(2131427560, composer4), androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(emptyModifier, 8, 0.0f, 0.0f, 0.0f, 14), 18), 0L, composer4, 384, 8);
                    // end(true) closes the reusable node started above, not a replace group.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                // Same skip test as the other branches, written with the condition inverted so the
                // content comes first.
                if ((((Number) version).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    StateList frames = (StateList) this.primary;
                    // The persistent list snapshot is the remember key. A new list instance,
                    // produced by any change to the StateList, forces the unique count to be
                    // recomputed.
                    PersistentList frameList = frames.readRecord().list;
                    composer5.startReplaceGroup(-1799420867);
                    boolean listChanged = composer5.changed(frameList);
                    Object uniqueCount = composer5.rememberedValue();
                    if (listChanged || uniqueCount == Markers.EMPTY) {
                        // Counts distinct frames using UiUtils.uniqueItems. For example, frames A,
                        // B, A give 2.
                        uniqueCount = Integer.valueOf(UiUtils.uniqueItems(frames.readRecord().list).size());
                        composer5.updateRememberedValue(uniqueCount);
                    }
                    int unique = ((Number) uniqueCount).intValue();
                    composer5.end(false);
                    B.y_2 spec = AnimationScreenKt.defaultSpec;
                    MutableIntState index = (MutableIntState) this.secondary;
                    // Frame position shown one-based: an index of 0 displays as 1.
                    int current = index.getIntValue() + 1;
                    Integer total = frames.size();
                    Integer currentMs = AnimationScreenKt.currentFrame(frames, index).ms;
                    ListIterator iterator = frames.listIterator();
                    int totalMs = 0;
                    while (iterator.hasNext()) {
                        // Sums every frame's duration in milliseconds. For example, frames of 100,
                        // 250 and 150 ms total 500.
                        totalMs += ((AnimFrame) iterator.next()).ms;
                    }
                    // Converts the total to seconds with one decimal: 500 ms becomes 0.5 and
                    // formats as "0.5". String.format uses the default locale, so the decimal
                    // separator follows it.
                    String seconds = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((float) totalMs) / 1000.0f)}, 1));
                    // Arguments, in order, for the frame-info format string: current position,
                    // frame count, current frame ms and total seconds.
                    Object[] args = {Integer.valueOf(current), total, currentMs, seconds};
                    String frameLabel = StringResources.formattedString(2131427451, args, composer5);
                    composer5.startReplaceGroup(-1799413156);
                    // The plural suffix is added only when some frames repeat. With 3 frames and 2
                    // unique it reads the plural for 2; with 3 unique it is empty.
                    String uniqueLabel = unique < frames.size() ? StringResources.pluralString(2131296257, unique, new Object[]{Integer.valueOf(unique)}, composer5) : "";
                    composer5.end(false);
                    String text = frameLabel + uniqueLabel;
                    // Reads typography from the composition local so the label uses the app's text
                    // style rather than Text's default.
                    AppTypography typography = (AppTypography) composer5.consume(LocalTypography.key);
                    Text.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.textStyle, composer5, 0, 0, 65534);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) version).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ImageVector textFieldsIcon = TextFieldsIcon.cached;
                    if (textFieldsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(2.5f, 4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineTo(2.5f);
                        path.close();
                        path.moveTo(21.5f, 9.0f);
                        path.horizontalLineToRelative(-9.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(7.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(9.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        textFieldsIcon = builder.build();
                        TextFieldsIcon.cached = textFieldsIcon;
                    }
                    String textLabel = StringResources.stringResource(2131427661, composer6);
                    MutableState textState = (MutableState) this.secondary;
                    // Remembered with no key, so the first StateReset built around textState is
                    // kept for the life of this slot even if a different state object is passed
                    // later.
                    composer6.startReplaceGroup(607983827);
                    Object resetAction = composer6.rememberedValue();
                    if (resetAction == Markers.EMPTY) {
                        resetAction = new StateReset(textState, 11);
                        composer6.updateRememberedValue(resetAction);
                    }
                    Action textAction = (Action) resetAction;
                    composer6.end(false);
                    // First row: the text-fields icon, its label and the reset action, with the
                    // third argument passed as false.
                    AnimationScreenKt.ActionRow(textFieldsIcon, textLabel, false, (x2.a_2) textAction, composer6, 3072, 4);
                    ImageVector imageIcon = Utils.imageIcon;
                    if (imageIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(21.0f, 19.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        path.moveTo(8.5f, 13.5f);
                        path.lineToRelative(2.5f, 3.01f);
                        path.lineTo(14.5f, 12.0f);
                        path.lineToRelative(4.5f, 6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(3.5f, -4.5f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        imageIcon = builder.build();
                        Utils.imageIcon = imageIcon;
                    }
                    String imageLabel = StringResources.stringResource(2131427461, composer6);
                    c.i_2 item = (c.i_2) this.primary;
                    composer6.startReplaceGroup(607986995);
                    // Keyed on the item instance, so a new LauncherAction is built whenever a
                    // different item object arrives. A same-instance update keeps the old action.
                    boolean itemChanged = composer6.changedInstance(item);
                    Object launchAction = composer6.rememberedValue();
                    if (itemChanged || launchAction == Markers.EMPTY) {
                        launchAction = new LauncherAction(item, 4);
                        composer6.updateRememberedValue(launchAction);
                    }
                    Action imageAction = (Action) launchAction;
                    composer6.end(false);
                    // Second row: the image icon with the launcher action built above.
                    AnimationScreenKt.ActionRow(imageIcon, imageLabel, false, (x2.a_2) imageAction, composer6, 0, 4);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composerVar = (Composer) composer;
                if ((((Number) version).intValue() & 3) == 2 && composerVar.getSkipping()) {
                    composerVar.skipToGroupEnd();
                } else {
                    composerVar.startReplaceGroup(-1335978939);
                    List items = (List) this.secondary;
                    Function1 onConfirm = (Function1) this.primary;
                    // Uses a non-short-circuit | so both changed calls run. Each call records its
                    // key in the slot table, and skipping one would shift the slots.
                    boolean changed = composerVar.changed(onConfirm) | composerVar.changedInstance(items);
                    Object confirmAction = composerVar.rememberedValue();
                    if (changed || confirmAction == Markers.EMPTY) {
                        // The confirm action captures both the callback and the current items
                        // list; it is rebuilt when either key changes.
                        confirmAction = new DeferredAction((x2.c_2) onConfirm, items, 0);
                        composerVar.updateRememberedValue(confirmAction);
                    }
                    composerVar.end(false);
                    // The card is enabled only while items is non-empty, so an empty list shows a
                    // disabled button.
                    Card.clickableCard((Action) confirmAction, null, !items.isEmpty(), null, null, null, ComposableCache.confirmButtonContent, composerVar, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composerVar2 = (Composer) composer;
                if ((((Number) version).intValue() & 3) == 2 && composerVar2.getSkipping()) {
                    composerVar2.skipToGroupEnd();
                } else {
                    B.y_2 spec = AnimationScreenKt.defaultSpec;
                    int index = ((MutableIntState) this.secondary).getIntValue();
                    List frames = (List) this.primary;
                    // Clamps the stored index to a valid position. For example, index 7 with 5
                    // frames becomes 4, and -1 becomes 0.
                    int safeIndex = Utils.coerceIn(index, 0, CollectionsKt.getLastIndex(frames));
                    // Draws the pixels of the clamped frame. The modifier is built from the layout
                    // helper with a value of 6.
                    PixelsBox.Pixels(((AnimFrame) frames.get(safeIndex)).pixels, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 6), null, null, null, composerVar2, 48, 28);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composerVar3 = (Composer) composer;
                if ((((Number) version).intValue() & 3) == 2 && composerVar3.getSkipping()) {
                    composerVar3.skipToGroupEnd();
                } else {
                    Object statusIcons = SettingsScreens.statusIcons;
                    // Reading the Boolean state during composition makes this branch recompose
                    // whenever the flag changes.
                    boolean booleanValue = ((Boolean) ((MutableState) this.secondary).getValue()).booleanValue();
                    SharedPreferences preferences = (SharedPreferences) this.primary;
                    composerVar3.startReplaceGroup(-752498392);
                    boolean prefsChanged = composerVar3.changedInstance(preferences);
                    Object onChange = composerVar3.rememberedValue();
                    if (prefsChanged || onChange == Markers.EMPTY) {
                        MutableState flags = (MutableState) this.secondary;
                        // The change callback captures the preferences and the same flag state. It
                        // is rebuilt only when the preferences instance changes or on first
                        // composition.
                        onChange = new ActionLambda(preferences, 6, flags);
                        composerVar3.updateRememberedValue(onChange);
                    }
                    composerVar3.end(false);
                    // Passes the current flag and the remembered callback. The trailing 124 is the
                    // defaults mask for the omitted parameters.
                    androidx.compose.material3.a_2.a(booleanValue, (kotlin.jvm.functions.Function1) onChange, null, false, null, composerVar3, 0, 124);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composerVar4 = (Composer) composer;
                if ((((Number) version).intValue() & 3) == 2 && composerVar4.getSkipping()) {
                    composerVar4.skipToGroupEnd();
                } else {
                    composerVar4.startReplaceGroup(-536962170);
                    Owner owner = (Owner) this.primary;
                    boolean ownerChanged = composerVar4.changed(owner);
                    Context context = (Context) this.secondary;
                    // Both keys are checked with | so each changed call consumes its slot. The
                    // ClickAction is rebuilt when either the owner or the context changes.
                    boolean changed = ownerChanged | composerVar4.changedInstance(context);
                    Object clickAction = composerVar4.rememberedValue();
                    if (changed || clickAction == Markers.EMPTY) {
                        clickAction = new ClickAction(owner, 12, context);
                        composerVar4.updateRememberedValue(clickAction);
                    }
                    composerVar4.end(false);
                    // Unlike the confirm card in case 5, this card is always passed false for its
                    // third argument.
                    Card.clickableCard((Action) clickAction, null, false, null, null, null, ComposableSingletons.buttonContent, composerVar4, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) composer;
                if ((((Number) version).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceGroup(-1591759392);
                    RideInfo info = (RideInfo) this.primary;
                    // A title is looked up only when RideInfo is present; a null info leaves the
                    // title null for the fallback below.
                    String title = info == null ? null : StringResources.stringResource(info.title, composer7);
                    composer7.end(false);
                    composer7.startReplaceGroup(-1591759532);
                    // Fallback title: the formatted string is filled with the setting's item
                    // number. This happens whenever no RideInfo was supplied.
                    if (title == null) {
                        int item = ((RideSetting) this.secondary).item;
                        title = StringResources.formattedString(2131427612, new Object[]{Integer.valueOf(item)}, composer7);
                    }
                    composer7.end(false);
                    // Shows whichever title won: the resource title from RideInfo, or the
                    // formatted fallback.
                    Text.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
