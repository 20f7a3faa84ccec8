/*
 * Builds a settings column as a composable lambda whose shared state lives in the MutableIntState
 * and MutableState fields that remembered actions write into. A radio row per label sets
 * selectedIndex to 0, 1 or 2, and later blocks branch on it. Mode 2 shows a chip per Tab bound to
 * steps plus a step caption. Other modes show a page caption when currentPage is below the page
 * count, and mode 0 adds a prompt, slot chips bound to selectedValue and a status caption. A mode
 * 2 hint, a progress title with a 0–100 slider bound to progress, and a note when finished is
 * false close the column.
 */
package app.ui;

import app.braille.EmojiSlot;
import app.braille.Tab;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import app.components.AppTypography;
import app.components.Chips;
import androidx.compose.material3.ColorScheme;
import app.components.LocalColors;
import app.components.LocalTypography;
import app.components.ProgressBars;
import app.components.SelectionControl;
import app.components.Text;
import app.compose.nodes.ComposeNodeHolder;
import app.compose.nodes.ComposeNodes;
import app.compose.nodes.NodeFactory;
import app.compose.nodes.NodeUpdater;
import app.format.StringFormat;
import functions.Action;
import kotlin.jvm.functions.Function2;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import app.layout.Alignments;
import androidx.compose.ui.Modifier;
import app.layout.ModifierHolder;
import app.layout.ModifierSupport;
import app.layout.linear.Arrangements;
import app.layout.linear.ColumnPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import app.layout.linear.RowPolicies;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.paging.PageList;
import kotlin.ranges.RangesKt;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.runtime.ReadableState;
import app.runtime.lambdas.ComposableLambdas;
import app.scan.ScanScreenKt;
import app.state.StateAction;
import app.state.StateLambda;
import app.state.StateReset;
import androidx.compose.ui.text.TextStyle;
import app.util.CommonUtilsKt;
import cz.dalmelor.et6.R;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ProgressSection implements Function2 {
    /**
     * Compared against the page count; the page caption shows only when this is smaller.
     */
    public final int currentPage;
    public final PageList pages;
    public final LightState state;
    public final EmojiSlot selected;
    /**
     * Enables the first-slot hint and the alternate caption color when nothing is selected.
     */
    public final boolean showHint;
    public final boolean finished;

    /**
     * Mode index written by the radio rows: 0, 1 or 2 in label order.
     */
    public final MutableIntState selectedIndex;

    /**
     * Holds the current Tab; the tab chips write it, and the step caption and mode 2 hint read it.
     */
    public final MutableState steps;
    /**
     * Holds a slot uid as an Integer; null means no slot chip matches, and the clear chip then
     * shows as selected.
     */
    public final MutableState selectedValue;
    /**
     * Holds the slider value, read both as the int shown in the title and as the float slider
     * position.
     */
    public final MutableIntState progress;

    public ProgressSection(int currentPage, PageList pages, LightState state, EmojiSlot selected, boolean showHint,
                    boolean finished, MutableIntState selectedIndex, MutableState steps,
                    MutableState selectedValue, MutableIntState progress) {
        this.currentPage = currentPage;
        this.pages = pages;
        this.state = state;
        this.selected = selected;
        this.showHint = showHint;
        this.finished = finished;
        this.selectedIndex = selectedIndex;
        this.steps = steps;
        this.selectedValue = selectedValue;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) flagsArg).intValue();

        // The body is replaced by a single L() call only when the low two flag bits equal 2 and
        // $composer.x() is true.
        if (($changed & 3) != 2 || !$composer.x()) {
            // Outer node holding the whole section.
            HorizontalOrVertical columnSpacing = Arrangements.spacedBy(4);
            // Also the base for the padded modifiers of the mode 0 prompt and the progress title.
            ModifierHolder rootModifier = ModifierHolder.instance;
            RowColumnMeasurePolicy columnPolicy = RowPolicies.measurePolicy(columnSpacing, Alignments.start, $composer, 6);
            int columnKeyHash = $composer.P;
            CompositionLocalMap columnLocals = $composer.m();
            Modifier columnModifier = ModifierSupport.materialize($composer, rootModifier);
            ComposeNodeHolder.instance.getClass();

            NodeFactory constructor = ComposeNodes.factory;

            // Node emission: when O is true the node is created from the factory via l, otherwise
            // d0 is called. The setters then run in a fixed order, and the key hash is written
            // only when O is true or the stored value differs from P read above.
            $composer.U();
            if ($composer.O)
                $composer.l(constructor);
            else
                $composer.d0();

            ComposerSetters.set($composer, columnPolicy, ComposeNodes.setMeasurePolicy);
            ComposerSetters.set($composer, columnLocals, ComposeNodes.setLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodes.setKeyHash;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                StringFormat.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerSetters.set($composer, columnModifier, ComposeNodes.setModifier);
            $composer.Q(638815142);
            $composer.Q(638813961);
            // List position becomes the mode index, so reordering these ids changes which label
            // opens the tab chips (2) and which the slot chips (0).
            Iterable labelIds = CollectionsKt.listOf(new Integer[]{R.string.page_pick1, R.string.chooser_tone_the_wolf, R.string.mute});
            // collectionSizeOrDefault gives the list size, 3, as capacity; 10 is used only for an
            // iterable that is not a Collection.
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelIds, 10));
            for (Number labelId : (Iterable<Number>) labelIds) {
                labels.add(StringResources.string(labelId.intValue(), $composer));
            }
            $composer.p(false);

            // One selectable row with a radio button per mode label.
            int size = labels.size();
            int index = 0;
            int position = 0;
            // index and position advance together; index is the value this row's actions write
            // into selectedIndex.
            while (position < size) {
                Object item = labels.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only go negative after wrapping past Integer.MAX_VALUE. If
                // throwIndexOverflow returns, throw null raises a NullPointerException, so the loop
                // never continues with a negative index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Read per row from selectedIndex, so exactly one row matches while it holds 0, 1
                // or 2.
                boolean rowSelected = selectedIndex.g() == index;
                $composer.Q(-196875046);
                boolean indexChanged = $composer.d(index);
                Object onRowClick = $composer.G();
                // The row action is rebuilt only when index checks as changed or nothing was
                // stored; the radio button below builds its own with $switch 1.
                if (indexChanged || onRowClick == ComposerKt.a) {
                    onRowClick = new SelectAction(index, selectedIndex, 0);
                    $composer.a0(onRowClick);
                }
                Action rowAction = (Action) onRowClick;
                $composer.p(false);
                Modifier rowModifier = androidx.compose.foundation.selection.b_2.b(fillWidth, rowSelected, rowAction);

                Alignment.Vertical centerVertically = Alignments.centerVertically;
                RowColumnMeasurePolicy rowPolicy = ColumnPolicies.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                CompositionLocalMap rowLocals = $composer.m();
                Modifier rowMaterialized = ModifierSupport.materialize($composer, rowModifier);
                ComposeNodeHolder.instance.getClass();

                NodeFactory rowConstructor = ComposeNodes.factory;

                $composer.U();
                if ($composer.O)
                    $composer.l(rowConstructor);
                else
                    $composer.d0();

                ComposerSetters.set($composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                ComposerSetters.set($composer, rowLocals, ComposeNodes.setLocals);
                NodeUpdater rowKeyHashSetter = ComposeNodes.setKeyHash;
                if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                    StringFormat.applyKeyHash(rowKeyHash, $composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposerSetters.set($composer, rowMaterialized, ComposeNodes.setModifier);

                boolean radioSelected = selectedIndex.g() == index;
                $composer.Q(-930083463);
                boolean radioChanged = $composer.d(index);
                Object onRadioClick = $composer.G();
                if (radioChanged || onRadioClick == ComposerKt.a) {
                    onRadioClick = new SelectAction(index, selectedIndex, 1);
                    $composer.a0(onRadioClick);
                }
                Action radioAction = (Action) onRadioClick;
                $composer.p(false);
                SelectionControl.show(radioSelected, radioAction, null, false, null, $composer, 0);
                Text.show(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                // Closes the row node: in this method each U() for a node is paired with p(true),
                // and each Q(key) group with p(false).
                $composer.p(true);

                index = nextIndex;
            }
            // Ends the Q(638815142) group; the inner group around the label lookup was closed
            // right after the labels were read.
            $composer.p(false);
            int pageMode = selectedIndex.g();
            Alignment.Vertical top = Alignments.top;
            ReadableState stepState = this.steps;
            // Mode 2: a horizontally scrolling row of chips, one per Tab in Tab.all, followed by a
            // step caption.
            if (pageMode == 2) {
                $composer.Q(-1671188008);
                Modifier chipsModifier = ScanScreenKt.horizontalScrollLayout(ScanScreenKt.rememberScrollStateAtStart());
                RowColumnMeasurePolicy chipsPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(6), top, $composer, 6);
                int chipsKeyHash = $composer.P;
                CompositionLocalMap chipsLocals = $composer.m();
                Modifier chipsMaterialized = ModifierSupport.materialize($composer, chipsModifier);
                ComposeNodeHolder.instance.getClass();

                NodeFactory chipsConstructor = ComposeNodes.factory;

                $composer.U();
                if ($composer.O)
                    $composer.l(chipsConstructor);
                else
                    $composer.d0();

                ComposerSetters.set($composer, chipsPolicy, ComposeNodes.setMeasurePolicy);
                ComposerSetters.set($composer, chipsLocals, ComposeNodes.setLocals);
                NodeUpdater chipsKeyHashSetter = ComposeNodes.setKeyHash;
                if ($composer.O || !Intrinsics.areEqual($composer.G(), chipsKeyHash)) {
                    StringFormat.applyKeyHash(chipsKeyHash, $composer, chipsKeyHash, chipsKeyHashSetter);
                }
                ComposerSetters.set($composer, chipsMaterialized, ComposeNodes.setModifier);
                $composer.Q(-196861332);
                for (Tab tab : (Iterable<Tab>) Tab.all) {
                    // Selection compares the stored Tab with each entry by reference.
                    boolean tabSelected = (Tab) stepState.getValue() == tab;
                    $composer.Q(-930072101);
                    boolean tabChanged = $composer.f(tab);
                    Object onTabClick = $composer.G();
                    // A tab's StateAction is rebuilt only when that tab checks as changed; it
                    // carries the tab and the steps state.
                    if (tabChanged || onTabClick == ComposerKt.a) {
                        onTabClick = new StateAction(tab, 6, stepState);
                        $composer.a0(onTabClick);
                    }
                    Action tabAction = (Action) onTabClick;
                    $composer.p(false);
                    // Each chip's content is a StateLambda with $switch 7 for this tab.
                    Chips.show(tabSelected, tabAction, ComposableLambdas.lambda(-1548732462, new StateLambda(7, tab), $composer), null, false, null, null, null, null, $composer, 384, 4088);
                }
                Object[] stepArgs = new Object[2];
                // Closes the loop group, then the chips node with p(true), before the caption is
                // composed outside it.
                $composer.p(false);
                $composer.p(true);
                stepArgs[0] = CommonUtilsKt.getLabelForType((Tab) stepState.getValue());
                // The caption's second argument is the tab index plus 2, so a tab with index 1
                // shows 3; the mode 2 hint below matches slot uids with the same offset.
                stepArgs[1] = ((Tab) stepState.getValue()).index + 2;
                Text.show(StringResources.format(R.string.step2, stepArgs, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, ((AppTypography) $composer.k(LocalTypography.local)).caption, $composer, 0, 0, 65534);
                $composer.p(false);
            } else {
                // Other modes show a caption with the page count as a plural and currentPage; for
                // example, 5 pages with currentPage 2 show it, while currentPage 5 or more shows
                // nothing.
                PageList pageList = this.pages;
                int pageCount = ((Collection) pageList).size();
                int currentPage = this.currentPage;
                if (currentPage < pageCount) {
                    $composer.Q(-1670600651);
                    Object[] pageArgs = new Object[2];
                    Object[] countArgs = new Object[1];
                    Collection collection = (Collection) pageList;
                    int count = collection.size();
                    countArgs[0] = collection.size();
                    // The plural form is picked by count, and count is also its sole format
                    // argument.
                    pageArgs[0] = StringResources.plural(2131296256, count, countArgs, $composer);
                    pageArgs[1] = currentPage;
                    Text.show(StringResources.format(R.string.chooser_tone_invalid_page, pageArgs, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0, ((AppTypography) $composer.k(LocalTypography.local)).caption, $composer, 0, 0, 65534);
                    $composer.p(false);
                } else {
                    // An empty group is still opened and closed, so both branches open and close
                    // one group.
                    $composer.Q(-1670387309);
                    $composer.p(false);
                }
            }
            $composer.Q(638855321);
            int mode = selectedIndex.g();
            // showHint and state are read once here; the mode 2 hint further down reuses these
            // locals.
            LightState lightState = state;
            boolean hint = showHint;
            // Mode 0: a title prompt, a scrolling chip row with a clear chip and one chip per
            // slot, then a caption describing the current choice.
            if (mode == 0) {
                String prompt = StringResources.string(R.string.synccolor_action_error, $composer);
                TextStyle promptStyle = ((AppTypography) $composer.k(LocalTypography.local)).title;
                Text.show(prompt, androidx.compose.foundation.layout.a_2.l(rootModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, promptStyle, $composer, 48, 0, 65532);

                Modifier slotsModifier = ScanScreenKt.horizontalScrollLayout(ScanScreenKt.rememberScrollStateAtStart());
                RowColumnMeasurePolicy slotsPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(6), top, $composer, 6);
                int slotsKeyHash = $composer.P;
                CompositionLocalMap slotsLocals = $composer.m();
                Modifier slotsMaterialized = ModifierSupport.materialize($composer, slotsModifier);
                ComposeNodeHolder.instance.getClass();

                NodeFactory slotsConstructor = ComposeNodes.factory;

                $composer.U();
                if ($composer.O)
                    $composer.l(slotsConstructor);
                else
                    $composer.d0();

                ComposerSetters.set($composer, slotsPolicy, ComposeNodes.setMeasurePolicy);
                ComposerSetters.set($composer, slotsLocals, ComposeNodes.setLocals);
                NodeUpdater slotsKeyHashSetter = ComposeNodes.setKeyHash;
                if ($composer.O || !Intrinsics.areEqual($composer.G(), slotsKeyHash)) {
                    StringFormat.applyKeyHash(slotsKeyHash, $composer, slotsKeyHash, slotsKeyHashSetter);
                }
                ComposerSetters.set($composer, slotsMaterialized, ComposeNodes.setModifier);

                MutableState selection = selectedValue;
                // The clear chip shows as selected exactly when selectedValue is null.
                boolean noneSelected = (Integer) selection.getValue() == null;
                $composer.Q(-196828384);
                Object onClear = $composer.G();
                // The clear action has no key check, so it is built once and taken from storage on
                // later passes.
                if (onClear == ComposerKt.a) {
                    onClear = new StateReset(selection, 12);
                    $composer.a0(onClear);
                }
                Action clearAction = (Action) onClear;
                $composer.p(false);
                Chips.show(noneSelected, clearAction, ComposableCache.lambda28, null, false, null, null, null, null, $composer, 432, 4088);
                $composer.Q(-196824763);
                for (EmojiSlot slot : (List<EmojiSlot>) lightState.slots) {
                    Integer value = (Integer) selection.getValue();
                    int uid = slot.uid;
                    // A slot chip is selected when the stored uid equals slot.uid; a null value
                    // selects none of them.
                    boolean slotSelected = value != null && value.intValue() == uid;
                    $composer.Q(-930035261);
                    boolean slotChanged = $composer.h(slot);
                    Object onSlotClick = $composer.G();
                    if (slotChanged || onSlotClick == ComposerKt.a) {
                        onSlotClick = new StateAction(slot, 7, selection);
                        $composer.a0(onSlotClick);
                    }
                    Action slotAction = (Action) onSlotClick;
                    $composer.p(false);
                    // StepContent with $switch 0 renders this slot's chip label.
                    Chips.show(slotSelected, slotAction, ComposableLambdas.lambda(1513698839, new StepContent(slot, 0), $composer), null, false, null, null, null, null, $composer, 384, 4088);
                }
                $composer.p(false);
                $composer.p(true);

                List slots = lightState.slots;
                EmojiSlot firstSlot = (EmojiSlot) CollectionsKt.firstOrNull(slots);
                EmojiSlot current = selected;
                String text;
                // Caption precedence: first the given selected slot when its uid is the stored
                // one, then the listed slot with the stored uid, then the first-slot hint when
                // showHint is on and the list is not empty, and otherwise a count of slots.
                found: {
                    Integer value;
                    if (current != null && (value = (Integer) selection.getValue()) != null && value.intValue() == current.uid) {
                        $composer.Q(638883363);
                        text = StringResources.format(R.string.history_missing_indicator, new Object[]{current.name}, $composer);
                        $composer.p(false);
                    } else {
                        if ((Integer) selection.getValue() != null) {
                            $composer.Q(638886594);
                            // A non-null stored uid must belong to a slot in lightState.slots; if
                            // none matches, the loop falls through to the NoSuchElementException.
                            for (EmojiSlot slot : (List<EmojiSlot>) slots) {
                                int uid = slot.uid;
                                Integer chosen = (Integer) selection.getValue();
                                if (chosen == null || uid != chosen.intValue()) {
                                    continue;
                                }
                                text = StringResources.format(R.string.history_missing_message, new Object[]{AnimationScreenKt.displayName(slot, $composer)}, $composer);
                                // Closes the search group before the labeled break skips past the
                                // throw.
                                $composer.p(false);
                                break found;
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        if (hint && firstSlot != null) {
                            $composer.Q(638890979);
                            text = StringResources.format(R.string.first_animation_hint, new Object[]{AnimationScreenKt.displayName(firstSlot, $composer)}, $composer);
                            $composer.p(false);
                        } else {
                            $composer.Q(638893825);
                            // The fallback takes the slot count; for example, 4 slots with nothing
                            // chosen and showHint off give the argument 4.
                            text = StringResources.format(R.string.chip_danger, new Object[]{slots.size()}, $composer);
                            $composer.p(false);
                        }
                    }
                }

                TextStyle textStyle = ((AppTypography) $composer.k(LocalTypography.local)).caption;
                long color;
                // Color w is used only when nothing is chosen and the hint is on, matching the
                // hint case above; otherwise s is used.
                if ((Integer) selection.getValue() == null && hint) {
                    $composer.Q(638901236);
                    color = ((ColorScheme) $composer.k(LocalColors.local)).w;
                } else {
                    $composer.Q(638902431);
                    color = ((ColorScheme) $composer.k(LocalColors.local)).s;
                }
                $composer.p(false);
                Text.show(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);

            $composer.Q(638905171);
            // Mode 2 hint: shown only when no slot uid equals the tab index plus 2 and showHint is
            // on.
            if (selectedIndex.g() == 2) {
                // Look for the slot that belongs to the selected tab.
                Object match = null;
                Iterator iterator = lightState.slots.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // stepState is read for each slot; a Tab with index 0 matches a slot whose uid
                    // is 2.
                    if (((EmojiSlot) next).uid == ((Tab) stepState.getValue()).index + 2) {
                        match = next;
                        break;
                    }
                }
                if ((EmojiSlot) match == null && hint) {
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so
                    // reaching this line with no slots fails.
                    String hintText = StringResources.format(R.string.first_animation_hint, new Object[]{AnimationScreenKt.displayName((EmojiSlot) CollectionsKt.first(lightState.slots), $composer)}, $composer);
                    TextStyle hintStyle = ((AppTypography) $composer.k(LocalTypography.local)).caption;
                    Text.show(hintText, null, ((ColorScheme) $composer.k(LocalColors.local)).w, 0L, 0L, null, 0L, 0, false, 0,
                            0, hintStyle, $composer, 0, 0, 65530);
                }
            }
            $composer.p(false);

            Object[] progressArgs = new Object[1];
            MutableIntState progressState = progress;
            // The int progress value fills the title; for example, 40 formats step1 with 40.
            progressArgs[0] = progressState.g();
            String label = StringResources.format(R.string.step1, progressArgs, $composer);
            TextStyle labelStyle = ((AppTypography) $composer.k(LocalTypography.local)).title;
            Text.show(label, androidx.compose.foundation.layout.a_2.l(rootModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, $composer, 48, 0, 65532);

            // The same int is converted to float for the slider, whose range is fixed at 0 to 100.
            float sliderValue = progressState.g();
            $composer.Q(638924586);
            Object onValueChange = $composer.G();
            // Built once, as with the clear action; it wraps the progress state itself.
            if (onValueChange == ComposerKt.a) {
                onValueChange = new KindSelectionCallback(progressState, 3);
                $composer.a0(onValueChange);
            }
            Function1 valueCallback = (Function1) onValueChange;
            $composer.p(false);
            ProgressBars.show(sliderValue, valueCallback, null, false, RangesKt.rangeTo(0.0F, 100.0F), 0, null, null, null,
                    $composer, 48, 492);

            $composer.Q(638926836);
            // The note is shown only while finished is false and uses color w.
            if (!finished) {
                Text.show(StringResources.string(R.string.failed_managed_on_device, $composer), null, ((ColorScheme) $composer.k(LocalColors.local)).w, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, $composer, 0, 0, 131066);
            }

            $composer.p(false);
            // Closes the outer column node opened before the labels.
            $composer.p(true);
        } else {
            // Skipped pass: nothing is composed, and Unit is still returned.
            $composer.L();
        }
        return Unit.INSTANCE;
    }
}
