/*
 * Lays out the editor screen inside a BoxWithConstraints scope as a horizontal row. The row holds
 * the top bar slot with a computed width, then a weighted, vertically scrolling column. That
 * column holds a row with a titled section and clickable text, a flow layout of item cards, and
 * the bottom bar, fab, nav, side and snackbar slots in that order. Each layout node is opened with
 * startReusableNode, configured through the NodeSetter calls, and closed by a matching
 * composer.end(true). Those open and close calls must stay paired and nested. The section and card
 * contents are remembered lambdas that receive the shared editor, text, scroll, session and save
 * values.
 */
package app.ui;

import app.state.StateAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeLambda;
import lambdas.ComposeLambdas;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxWithConstraintsScopeImpl;
import layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import layout.FlowLayoutKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import layout.RowKt;
import material.TextKt;
import androidx.compose.material3.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import resources.StringResources;
import runtime.ComposerImpl;
import runtime.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.Constraints;
import unit.Dp;
import widgets.Scrolling;

public final class EditorContent implements Function3 {
    public final ComposeLambda topBarContent;
    public final ComposeLambda bottomBarContent;
    public final ComposeLambda fabContent;
    public final ComposeLambda navContent;
    public final ComposeLambda sideContent;
    public final ComposeLambda snackbarContent;
    public final AvatarViewModel editorState;
    public final L.b0_2 textState;
    public final V.s_2 scrollState;
    public final String sessionId;
    public final x2.a_2 onSave;
    public final MutableState errorState;
    public final ComposeLambda dialogContent;
    public final ComposeLambda menuContent;
    public final ComposeLambda overlayContent;
    public final L.b0_2 selectionState;

    public EditorContent(ComposeLambda topBarContent, ComposeLambda bottomBarContent, ComposeLambda fabContent, ComposeLambda navContent, ComposeLambda sideContent, ComposeLambda snackbarContent, AvatarViewModel editorState, L.b0_2 textState, V.s_2 scrollState, String sessionId, x2.a_2 onSave, MutableState errorState, ComposeLambda dialogContent, ComposeLambda menuContent, ComposeLambda overlayContent, L.b0_2 selectionState) {
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.fabContent = fabContent;
        this.navContent = navContent;
        this.sideContent = sideContent;
        this.snackbarContent = snackbarContent;
        this.editorState = editorState;
        this.textState = textState;
        this.scrollState = scrollState;
        this.sessionId = sessionId;
        this.onSave = onSave;
        this.errorState = errorState;
        this.dialogContent = dialogContent;
        this.menuContent = menuContent;
        this.overlayContent = overlayContent;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl BoxWithConstraints = (BoxWithConstraintsScopeImpl) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        int paramFlags = changed & 6;
        // When the caller's flags carry no state for the scope (changed & 6 is 0),
        // composer.changed fills it in: 4 if the scope changed, 2 if not. The body is skipped only
        // if the masked flags equal 18 and the composer reports it is skipping. Otherwise the
        // whole layout is emitted.
        if (((paramFlags == 0 ? changed | (composer.changed(BoxWithConstraints) ? 4 : 2) : changed) & 19) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long constraints = BoxWithConstraints.constraints;
        // Each value is taken only when the matching Constraints check holds, and is positive
        // infinity otherwise. An unbounded side therefore never wins the comparison below.
        float widthDp = Constraints.c(constraints) ? BoxWithConstraints.density.toDp(Constraints.g(constraints)) : Float.POSITIVE_INFINITY;
        Dp maxWidth = new Dp(1.6923077f * widthDp);
        float pxAvailableWidth = Constraints.d(constraints) ? BoxWithConstraints.density.toDp(Constraints.h(constraints)) : Float.POSITIVE_INFINITY;
        // Example: widthDp 200 gives 338.46 dp, and a second value of 500 gives 252 dp, so the top
        // bar gets 252 dp. If both sides are infinite, maxWidth stays infinite.
        Dp defaultRailWidth = new Dp(pxAvailableWidth - 248);
        // Keep the smaller of the two computed sizes
        if (maxWidth.compareTo(defaultRailWidth) > 0) {
            maxWidth = defaultRailWidth;
        }

        HorizontalOrVertical arrangement = Arrangement.spacedBy(8);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        RowColumnMeasurePolicy column = RowKt.rowMeasurePolicy(arrangement, Alignment.n, composer, 6);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeUiNodeCompanion.constructor;
        // Emits or reuses the outer row node. A new node is created only while inserting, and
        // later compositions reuse the existing one. This node is closed by the last end(true) in
        // the method.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter p = ComposeUiNodeCompanion.setMeasurePolicy;
        ComposerSetters.set(composer, column, p);
        NodeSetter p3 = ComposeUiNodeCompanion.setCompositionLocals;
        ComposerSetters.set(composer, currentCompositionLocalMap, p3);
        NodeSetter p8 = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The composite key hash is written only for a new node, or when the remembered value
        // differs from the current hash. This avoids rewriting it on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, p8);
        }
        NodeSetter p6 = ComposeUiNodeCompanion.setModifier;
        ComposerSetters.set(composer, materialize, p6);

        // The top bar lambda receives the width from maxWidth.value and is called with fixed flags
        // 48.
        Modifier topBarModifier = androidx.compose.foundation.layout.c_2.m(maxWidth.value).then(androidx.compose.foundation.layout.c_2.b);
        this.topBarContent.invoke(topBarModifier, composer, 48);

        if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
        }
        // Weight 1 with fill true gives this column all width left after the top bar. It scrolls
        // vertically with a scroll state remembered for this composition.
        Modifier bodyModifier = Scrolling.verticalScroll(new LayoutWeightElement(1.0f, true).then(androidx.compose.foundation.layout.c_2.b), Scrolling.rememberScrollState(composer));

        HorizontalOrVertical topRowArrangement = Arrangement.spacedBy(4);
        RowColumnMeasurePolicy row = ColumnKt.columnMeasurePolicy(topRowArrangement, Alignment.q, composer, 6);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier body = ComposedModifierKt.materializeModifier(composer, bodyModifier);

        // Emits the column node through the same create-or-reuse steps as the outer row. The
        // end(true) just before the outer one closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        ComposerSetters.set(composer, row, p);
        ComposerSetters.set(composer, localMap2, p3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, p8);
        }
        ComposerSetters.set(composer, body, p6);

        RowColumnMeasurePolicy navColumn = RowKt.rowMeasurePolicy(Arrangement.a, Alignment.o, composer, 48);
        int navKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier navColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);

        // Opens the inner row that holds the section and the clickable text. The end(true) right
        // after the Text call closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(composer, navColumn, p);
        ComposerSetters.set(composer, localMap4, p3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(navKeyHash))) {
            Outlines.setCompositeKeyHash(navKeyHash, composer, navKeyHash, p8);
        }
        ComposerSetters.set(composer, navColumnModifier, p6);

        // The section title comes from a string resource looked up through the composer.
        String titleStr = StringResources.stringResource(2131427349, composer);

        AvatarViewModel eState = this.editorState;
        L.b0_2 tState = this.textState;
        V.s_2 sWList = this.scrollState;
        String sStr = this.sessionId;
        x2.a_2 saveRef = this.onSave;

        // The Section content lambda is remembered under a fixed key, so recompositions reuse the
        // stored lambda. CardSectionContent kind 1 receives the text, scroll, editor, session and
        // save values.
        AnimationScreenKt.Section(titleStr, ComposeLambdas.remember(
                -1929283726,
                new CardSectionContent(1, tState, sWList, eState, sStr, saveRef),
                composer
        ), composer, 48);

        // The text shown beside the section is the current value of textState, styled with
        // Typography.h from the composition local.
        String errStr = (String) tState.getValue();
        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).h;

        if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
        }

        LayoutWeightElement errModifier = new LayoutWeightElement(1.0f, true);
        // This replace group exists only to hold the click action. The action is built once, when
        // the slot still holds EmptyMarker, as a StateAction of kind 8 over errorState. Later
        // compositions read back the same instance. end(false) closes the group before the text is
        // drawn.
        composer.startReplaceGroup(699879855);

        Object errClickObj = composer.rememberedValue();
        if (errClickObj == EmptyMarker.INSTANCE) {
            MutableState clickState = this.errorState;
            errClickObj = new StateAction(clickState, 8);
            composer.updateRememberedValue(errClickObj);
        }
        Function0 clickLambda = (Function0) errClickObj;

        composer.end(false);
        TextKt.b(errStr, androidx.compose.foundation.a_2.d(errModifier, false, null, clickLambda, 7), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55292);

        composer.end(true);

        Arrangement.Vertical verticalArrangement = Arrangement.e;

        ComposeLambda dialog = this.dialogContent;
        ComposeLambda menu = this.menuContent;
        ComposeLambda content = this.overlayContent;

        L.b0_2 selStr = this.selectionState;

        int index = 1573248;
        // The flow layout's content is another remembered lambda under a fixed key.
        // ItemCardContent captures the dialog, menu and overlay slots together with the same
        // editor, text, scroll, session and selection values as the section above.
        FlowLayoutKt.a(null, null, verticalArrangement, 0, 0, null, ComposeLambdas.remember(
                -1936928442,
                new ItemCardContent(dialog, menu, content, eState, tState, sWList, sStr, selStr),
                composer
        ), composer, index, 59);

        // These slot lambdas run inside the scrolling column after the flow layout, so they scroll
        // with it. The snackbar slot also receives a fixed 40 dp.
        this.bottomBarContent.invoke(composer, 6);

        this.fabContent.invoke(composer, 6);

        this.navContent.invoke(composer, 6);

        this.sideContent.invoke(composer, 6);
        this.snackbarContent.invoke(new Dp(40), composer, 54);

        // Closes the column and then the outer row. The order must mirror the startReusableNode
        // calls above.
        composer.end(true);
        composer.end(true);

        return Unit.INSTANCE;
    }
}
