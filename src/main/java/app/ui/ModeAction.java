/*
 * Supplies composable bodies whose renderContent picks a branch by kind and casts its three
 * arguments to a receiver scope, a composer and an int of change bits. Kind 1 lays out a flow row
 * whose content is a new kind-0 instance built from the same fields, and kind 0 fills that row
 * with three buttons. The default kind fills a flow row with seven titled rows that use lazily
 * built, statically cached icons, then adds a section. In every branch, click actions live in
 * composer-remembered slots and are rebuilt only when their compared inputs change.
 */
package app.ui;

import actions.ContextAction;
import app.state.LauncherAction;
import android.content.Context;
import arrows.ArrowIcons;
import kotlin.Unit;
import launchers.ResultLauncher;
import down.DownIcons;
import functions.Action;
import functions.Predicate3;
import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layers.LayerIcons;
import layout.ArrangementKt;
import layout.FlowRowLayout;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ActionButtons;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;
import snapshot.StateList;
import tint.ColorIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodeClose;
import vector.PathNodeLineTo;
import vector.PathNodeMoveTo;
import vector.PathNodeRelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one of three composable bodies, chosen by kind. The four Object fields are cast
 * differently per kind. Kinds 0 and 1 take options and filter as ResultLauncher, dialogState as
 * AnimationModel and context as Context. The default kind takes options as kotlin.collections.ArrayDeque, filter as
 * StateList, and dialogState and context as MutableIntState. A mismatched argument fails with
 * ClassCastException at render time.
 */
public final class ModeAction implements Predicate3 {
    public final Object options;
    public final Object filter;
    public final Object dialogState;
    public final Object context;
    /**
     * Kind 0 reads this state's value as a java.util.List to work out two button flags. Kind 1
     * passes the state into the kind-0 instance it creates, and the default kind hands it to
     * ContentLambda2.
     */
    public final MutableState pagesState;
    /**
     * Selects the switch branch in renderContent: 0 and 1 have their own bodies, and any other
     * value, not only 2, takes the default body.
     */
    public final int kind;

    public ModeAction(Object options, Object filter, Object dialogState, Object context, MutableState pagesState, int kind) {
        this.kind = kind;
        this.options = options;
        this.filter = filter;
        this.dialogState = dialogState;
        this.context = context;
        this.pagesState = pagesState;
    }

    @Override
    public final Object renderContent(Object nodeElement, Object composerCheck, Object bitmapFactory2) {
        final MutableState pagesState = this.pagesState;
        // This sentinel is what rememberedValue returns for a slot that has never been written.
        // Each remember block below compares against it by identity to detect first composition.
        final EmptyMarker emptyMarker = ComposerKt.emptyMarker;
        Unit unit = Unit.INSTANCE;
        final Object context = this.context;
        final Object dialogState = this.dialogState;
        final Object filter = this.filter;
        final Object options = this.options;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects a FlowRowScope receiver. checkNotNullParameter throws on a
                    // null receiver before anything is composed.
                    FlowRowScope flowRowScope = (FlowRowScope) nodeElement;
                    Composer composer = (Composer) composerCheck;
                    int changed = ((Number) bitmapFactory2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skip when nothing changed and recomposition may be skipped
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Worked values: changed 16 gives 16 & 0x11 = 16, so the body is skipped
                        // when getSkipping is true; changed 17 gives 17 and changed 0 gives 0, so
                        // the body runs.
                        composer.skipToGroupEnd();
                    } else {
                        // Each remembered action sits in its own replaceable group with a distinct
                        // key, opened here and closed by end(false) before its button is composed,
                        // so the three remembered slots stay apart.
                        composer.startReplaceableGroup(150168962);
                        ResultLauncher firstItem = (ResultLauncher) options;
                        // changedInstance compares this launcher with the one the slot saw on the
                        // previous pass. A different launcher object makes the stored action
                        // stale.
                        boolean firstChanged = composer.changedInstance(firstItem);
                        Object firstAction = composer.rememberedValue();
                        // The action is rebuilt when the launcher changed or the slot is still
                        // empty. Otherwise the earlier LauncherAction object is reused, so the
                        // onClick passed to the button keeps the same identity across passes.
                        if (firstChanged || firstAction == emptyMarker) {
                            // The same LauncherAction class serves both launcher buttons, and they
                            // differ only by this int: 2 here and 3 for the second button.
                            firstAction = new LauncherAction(firstItem, 2);
                            composer.updateRememberedValue(firstAction);
                        }
                        Action firstOnClick = (Action) firstAction;
                        composer.end(false);
                        // The first button's third argument is the constant false. The second and
                        // third buttons compute that argument from pagesState instead.
                        ActionButtons.button(firstOnClick, null, false, null, null, null,
                                AnimationScreenSingletons.firstButtonContent, composer, 805306368, 510);
                        composer.startReplaceableGroup(150178840);
                        ResultLauncher secondItem = (ResultLauncher) filter;
                        boolean secondChanged = composer.changedInstance(secondItem);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == emptyMarker) {
                            secondAction = new LauncherAction(secondItem, 3);
                            composer.updateRememberedValue(secondAction);
                        }
                        Action secondOnClick = (Action) secondAction;
                        composer.end(false);
                        // Reading pagesState during composition yields true only for a non-empty
                        // list. A null value or a non-List value throws here. The third button
                        // repeats the same test.
                        ActionButtons.button(secondOnClick, null, !((List) pagesState.getValue()).isEmpty(), null, null,
                                null, AnimationScreenSingletons.secondButtonContent, composer, 805306368, 506);
                        composer.startReplaceableGroup(150188969);
                        AvatarViewModel model = (AvatarViewModel) dialogState;
                        boolean modelChanged = composer.changedInstance(model);
                        Context screenContext = (Context) context;
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, so the context comparison is still made when the model has already
                        // changed. Replacing either object rebuilds the ContextAction.
                        boolean contextChanged = modelChanged | composer.changedInstance(screenContext);
                        Object contextAction = composer.rememberedValue();
                        if (contextChanged || contextAction == emptyMarker) {
                            // ContextAction holds both the model and the context, which is why
                            // both take part in the change test above.
                            contextAction = new ContextAction(model, 4, screenContext);
                            composer.updateRememberedValue(contextAction);
                        }
                        Action contextOnClick = (Action) contextAction;
                        composer.end(false);
                        ActionButtons.button(contextOnClick, null, !((List) pagesState.getValue()).isEmpty(), null, null,
                                null, AnimationScreenSingletons.thirdButtonContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is called as lazy-list item content, so its receiver is a
                    // LazyItemScope rather than a FlowRowScope.
                    LazyItemScope itemScope = (LazyItemScope) nodeElement;
                    Composer composer = (Composer) composerCheck;
                    int changed = ((Number) bitmapFactory2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This uses the same skip test as kind 0. A skipped pass neither creates a new
                    // kind-0 instance nor calls flowRow.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The flow row gets the arrangement returned by spacedBy(8). Its other
                        // layout arguments are left at null or 0.
                        HorizontalOrVertical spacing = ArrangementKt.spacedBy(8);
                        AvatarViewModel model = (AvatarViewModel) dialogState;
                        Context screenContext = (Context) context;
                        // Builds the kind-0 body from this instance's fields. The two ResultLauncher
                        // casts and the model and context casts here must match what kind 0 casts
                        // back.
                        FlowRowLayout.flowRow(null, spacing, null, 0, 0, null,
                                ComposableLambdas.composableLambda(181749826, new ModeAction((ResultLauncher) options,
                                        (ResultLauncher) filter, model, screenContext, pagesState, 0), composer),
                                composer, 1572912, 61);
                    }
                    return unit;
                }
            default:
                {
                    // Like kind 0, the default body runs with a FlowRow receiver, but it reads its
                    // four Object fields in the roles the class comment gives for the default
                    // kind.
                    FlowRowScope flowRowScope = (FlowRowScope) nodeElement;
                    Composer composer = (Composer) composerCheck;
                    int changed = ((Number) bitmapFactory2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon vectors are built once and cached in static fields
                        ImageVector layersClear = LayerIcons.layersClear;
                        // A null field means the vector has not been built yet. The result is
                        // written back to LayerIcons.layersClear, so every later render, from any
                        // instance, reads that same object.
                        if (layersClear == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LayersClear", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // moveTo and lineTo take absolute coordinates, and the relative forms
                            // offset from the current point. Example: after moveTo(19.81, 14.99),
                            // relativeLineTo(1.19, -0.92) reaches (21.0, 14.07).
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.81F, 14.99F);
                            path.relativeLineTo(1.19F, -0.92F);
                            path.relativeLineTo(-1.43F, -1.43F);
                            path.relativeLineTo(-1.19F, 0.92F);
                            path.relativeLineTo(1.43F, 1.43F);
                            // close ends a subpath. This icon is made of three subpaths, each
                            // opened by its own moveTo.
                            path.close();
                            path.moveTo(19.36F, 10.27F);
                            path.lineTo(21.0F, 9.0F);
                            path.relativeLineTo(-9.0F, -7.0F);
                            path.relativeLineTo(-2.91F, 2.27F);
                            path.relativeLineTo(7.87F, 7.88F);
                            path.relativeLineTo(2.4F, -1.88F);
                            path.close();
                            path.moveTo(3.27F, 1.0F);
                            path.lineTo(2.0F, 2.27F);
                            path.relativeLineTo(4.22F, 4.22F);
                            path.lineTo(3.0F, 9.0F);
                            path.relativeLineTo(1.63F, 1.27F);
                            path.lineTo(12.0F, 16.0F);
                            path.relativeLineTo(2.1F, -1.63F);
                            path.relativeLineTo(1.43F, 1.43F);
                            path.lineTo(12.0F, 18.54F);
                            path.relativeLineTo(-7.37F, -5.73F);
                            path.lineTo(3.0F, 14.07F);
                            path.relativeLineTo(9.0F, 7.0F);
                            path.relativeLineTo(4.95F, -3.85F);
                            path.lineTo(20.73F, 21.0F);
                            path.lineTo(22.0F, 19.73F);
                            path.lineTo(3.27F, 1.0F);
                            path.close();
                            // path.nodes is the node list PathBuilder has collected. addPath adds
                            // it to the builder with the black SolidColor as fill, and build then
                            // yields the vector cached below.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            layersClear = builder.build();
                            // The field is written only after build returns, so an exception
                            // during building leaves it null and the next render tries again.
                            LayerIcons.layersClear = layersClear;
                        }
                        // The label is fetched through the composer on every pass that is not
                        // skipped. Only the icon is cached statically, not the label.
                        String layersLabel = StringResources.string(2131427379, composer);
                        composer.startReplaceableGroup(-536226174);
                        // These four casts give the objects that all seven handlers below share:
                        // the deque, the StateList and the two int states.
                        kotlin.collections.ArrayDeque filterState = (kotlin.collections.ArrayDeque) options;
                        boolean filterChanged = composer.changedInstance(filterState);
                        StateList frames = (StateList) filter;
                        // filterState is compared by instance, while frames and selectedState are
                        // compared with changed. The | operator keeps all three comparisons
                        // running on every pass.
                        boolean framesChanged = filterChanged | composer.changed(frames);
                        MutableIntState selectedState = (MutableIntState) dialogState;
                        boolean layersChanged = framesChanged | composer.changed(selectedState);
                        Object layersAction = composer.rememberedValue();
                        // valueState is given to the handler but takes no part in the change test.
                        // A new valueState object alone therefore does not replace the remembered
                        // handler.
                        MutableIntState valueState = (MutableIntState) context;
                        if (layersChanged || layersAction == emptyMarker) {
                            // EditorActionHandler takes an int after the four states. The seven
                            // rows pass 10 through 16, one value per row, in the order they
                            // appear.
                            layersAction = new EditorActionHandler(frames, selectedState, filterState, valueState, 10);
                            composer.updateRememberedValue(layersAction);
                        }
                        Action layersOnClick = (Action) layersAction;
                        composer.end(false);
                        // TitleRow receives the cached icon, the label and the remembered click
                        // action. The trailing 0 is passed unchanged.
                        AnimationScreenKt.TitleRow(layersClear, layersLabel, layersOnClick, composer, 0);
                        ImageVector invertColors = ColorIcons.invertColors;
                        if (invertColors == null) {
                            // This uses the same lazy build, cached in ColorIcons.invertColors.
                            // The path also uses cubic curve commands, each of which takes two
                            // control points followed by an end point.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.InvertColors", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(12.0F, 4.81F);
                            path.lineTo(12.0F, 19.0F);
                            // Worked relative curve: starting at (12, 19), the end offset (-6,
                            // -5.87) lands on (6, 13.13).
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.63F, -6.0F, -5.87F);
                            path.curveToRelative(0.0F, -1.56F, 0.62F, -3.03F, 1.75F, -4.14F);
                            path.lineTo(12.0F, 4.81F);
                            path.moveTo(6.35F, 7.56F);
                            path.lineTo(6.35F, 7.56F);
                            path.curveTo(4.9F, 8.99F, 4.0F, 10.96F, 4.0F, 13.13F);
                            path.curveTo(4.0F, 17.48F, 7.58F, 21.0F, 12.0F, 21.0F);
                            path.curveToRelative(4.42F, 0.0F, 8.0F, -3.52F, 8.0F, -7.87F);
                            path.curveToRelative(0.0F, -2.17F, -0.9F, -4.14F, -2.35F, -5.57F);
                            path.relativeLineTo(0.0F, 0.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(6.35F, 7.56F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            invertColors = builder.build();
                            ColorIcons.invertColors = invertColors;
                        }
                        String invertLabel = StringResources.string(2131427469, composer);
                        composer.startReplaceableGroup(-536222351);
                        // Every row repeats the same three-input test in its own group, so a
                        // change in any one of those inputs rebuilds all seven handlers on that
                        // pass.
                        boolean invertChanged = composer.changedInstance(filterState) | composer.changed(frames)
                                | composer.changed(selectedState);
                        Object invertAction = composer.rememberedValue();
                        if (invertChanged || invertAction == emptyMarker) {
                            invertAction = new EditorActionHandler(frames, selectedState, filterState, valueState, 11);
                            composer.updateRememberedValue(invertAction);
                        }
                        Action invertOnClick = (Action) invertAction;
                        composer.end(false);
                        AnimationScreenKt.TitleRow(invertColors, invertLabel, invertOnClick, composer, 0);
                        ImageVector flip = ArrowIcons.flip;
                        // Flip is drawn as nine closed subpaths, most of them made with horizontal
                        // and vertical relative lines. Example: moveTo(15, 21), +2 in x to (17,
                        // 21), -2 in y to (17, 19), -2 in x to (15, 19), +2 in y back to (15, 21),
                        // which is a 2 by 2 square.
                        if (flip == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flip", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(15.0F, 21.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(19.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(3.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(9.0F, 3.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(19.0F, 3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(11.0F, 23.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(13.0F, 1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(22.0F);
                            path.close();
                            path.moveTo(19.0F, 17.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(15.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(17.0F, 3.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(19.0F, 13.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(19.0F, 21.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            flip = builder.build();
                            ArrowIcons.flip = flip;
                        }
                        String flipLabel = StringResources.string(2131427541, composer);
                        composer.startReplaceableGroup(-536218319);
                        boolean flipChanged = composer.changedInstance(filterState) | composer.changed(frames)
                                | composer.changed(selectedState);
                        Object flipAction = composer.rememberedValue();
                        if (flipChanged || flipAction == emptyMarker) {
                            flipAction = new EditorActionHandler(frames, selectedState, filterState, valueState, 12);
                            composer.updateRememberedValue(flipAction);
                        }
                        Action flipOnClick = (Action) flipAction;
                        composer.end(false);
                        AnimationScreenKt.TitleRow(flip, flipLabel, flipOnClick, composer, 0);
                        ImageVector keyboardArrowLeft = ArrowIcons.keyboardArrowLeft;
                        if (keyboardArrowLeft == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // This icon is built as an explicit list of path nodes instead of
                            // through PathBuilder. addPath accepts this list just as it accepts
                            // path.nodes. The 32 is only the initial ArrayList capacity, and eight
                            // nodes are added.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathNodeMoveTo(15.41F, 16.59F));
                            list.add(new PathNodeLineTo(10.83F, 12.0F));
                            // Worked relative step: from (10.83, 12.0), the offset (4.58, -4.59)
                            // reaches (15.41, 7.41), directly above the starting x of 15.41.
                            list.add(new PathNodeRelativeLineTo(4.58F, -4.59F));
                            list.add(new PathNodeLineTo(14.0F, 6.0F));
                            list.add(new PathNodeRelativeLineTo(-6.0F, 6.0F));
                            list.add(new PathNodeRelativeLineTo(6.0F, 6.0F));
                            list.add(new PathNodeRelativeLineTo(1.41F, -1.41F));
                            list.add(PathNodeClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, 0, fill);
                            keyboardArrowLeft = builder.build();
                            ArrowIcons.keyboardArrowLeft = keyboardArrowLeft;
                        }
                        String leftLabel = StringResources.string(2131427628, composer);
                        composer.startReplaceableGroup(-536213739);
                        boolean leftChanged = composer.changedInstance(filterState) | composer.changed(frames)
                                | composer.changed(selectedState);
                        Object leftAction = composer.rememberedValue();
                        if (leftChanged || leftAction == emptyMarker) {
                            leftAction = new EditorActionHandler(frames, selectedState, filterState, valueState, 13);
                            composer.updateRememberedValue(leftAction);
                        }
                        Action leftOnClick = (Action) leftAction;
                        composer.end(false);
                        AnimationScreenKt.TitleRow(keyboardArrowLeft, leftLabel, leftOnClick, composer, 0);
                        // This vector is cached on LayerIcons, and the up arrow below is cached on
                        // StringResources. The null check and the write-back must name the same
                        // field, or the icon is rebuilt on every pass.
                        ImageVector keyboardArrowRight = LayerIcons.keyboardArrowRight;
                        if (keyboardArrowRight == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // The right arrow is built as eight nodes, like the left arrow, and
                            // its relative steps mirror the left arrow's in x.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathNodeMoveTo(8.59F, 16.59F));
                            list.add(new PathNodeLineTo(13.17F, 12.0F));
                            list.add(new PathNodeLineTo(8.59F, 7.41F));
                            list.add(new PathNodeLineTo(10.0F, 6.0F));
                            list.add(new PathNodeRelativeLineTo(6.0F, 6.0F));
                            list.add(new PathNodeRelativeLineTo(-6.0F, 6.0F));
                            list.add(new PathNodeRelativeLineTo(-1.41F, -1.41F));
                            list.add(PathNodeClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, 0, fill);
                            keyboardArrowRight = builder.build();
                            LayerIcons.keyboardArrowRight = keyboardArrowRight;
                        }
                        String rightLabel = StringResources.string(2131427629, composer);
                        composer.startReplaceableGroup(-536208972);
                        boolean rightChanged = composer.changedInstance(filterState) | composer.changed(frames)
                                | composer.changed(selectedState);
                        Object rightAction = composer.rememberedValue();
                        if (rightChanged || rightAction == emptyMarker) {
                            rightAction = new EditorActionHandler(frames, selectedState, filterState, valueState, 14);
                            composer.updateRememberedValue(rightAction);
                        }
                        Action rightOnClick = (Action) rightAction;
                        composer.end(false);
                        AnimationScreenKt.TitleRow(keyboardArrowRight, rightLabel, rightOnClick, composer, 0);
                        ImageVector keyboardArrowUp = StringResources.keyboardArrowUp;
                        if (keyboardArrowUp == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // The up arrow uses seven nodes. From (12, 10.83),
                            // relativeLineTo(4.59, 4.58) reaches (16.59, 15.41), level with the
                            // starting point (7.41, 15.41).
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathNodeMoveTo(7.41F, 15.41F));
                            list.add(new PathNodeLineTo(12.0F, 10.83F));
                            list.add(new PathNodeRelativeLineTo(4.59F, 4.58F));
                            list.add(new PathNodeLineTo(18.0F, 14.0F));
                            list.add(new PathNodeRelativeLineTo(-6.0F, -6.0F));
                            list.add(new PathNodeRelativeLineTo(-6.0F, 6.0F));
                            list.add(PathNodeClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, 0, fill);
                            keyboardArrowUp = builder.build();
                            StringResources.keyboardArrowUp = keyboardArrowUp;
                        }
                        String upLabel = StringResources.string(2131427630, composer);
                        composer.startReplaceableGroup(-536204427);
                        boolean upChanged = composer.changedInstance(filterState) | composer.changed(frames)
                                | composer.changed(selectedState);
                        Object upAction = composer.rememberedValue();
                        if (upChanged || upAction == emptyMarker) {
                            upAction = new EditorActionHandler(frames, selectedState, filterState, valueState, 15);
                            composer.updateRememberedValue(upAction);
                        }
                        Action upOnClick = (Action) upAction;
                        composer.end(false);
                        AnimationScreenKt.TitleRow(keyboardArrowUp, upLabel, upOnClick, composer, 0);
                        ImageVector keyboardArrowDown = DownIcons.keyboardArrowDown;
                        if (keyboardArrowDown == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // The down arrow uses eight nodes and is cached in
                            // DownIcons.keyboardArrowDown, using the same null-check-then-store
                            // order as the other icons.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathNodeMoveTo(7.41F, 8.59F));
                            list.add(new PathNodeLineTo(12.0F, 13.17F));
                            list.add(new PathNodeRelativeLineTo(4.59F, -4.58F));
                            list.add(new PathNodeLineTo(18.0F, 10.0F));
                            list.add(new PathNodeRelativeLineTo(-6.0F, 6.0F));
                            list.add(new PathNodeRelativeLineTo(-6.0F, -6.0F));
                            list.add(new PathNodeRelativeLineTo(1.41F, -1.41F));
                            list.add(PathNodeClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, 0, fill);
                            keyboardArrowDown = builder.build();
                            DownIcons.keyboardArrowDown = keyboardArrowDown;
                        }
                        String downLabel = StringResources.string(2131427627, composer);
                        composer.startReplaceableGroup(-536199724);
                        boolean downChanged = composer.changedInstance(filterState) | composer.changed(frames)
                                | composer.changed(selectedState);
                        Object downAction = composer.rememberedValue();
                        if (downChanged || downAction == emptyMarker) {
                            downAction = new EditorActionHandler(frames, selectedState, filterState, valueState, 16);
                            composer.updateRememberedValue(downAction);
                        }
                        Action downOnClick = (Action) downAction;
                        composer.end(false);
                        AnimationScreenKt.TitleRow(keyboardArrowDown, downLabel, downOnClick, composer, 0);
                        // After the seven rows, a Section is composed with its own fetched title
                        // and a composable lambda around ContentLambda2, which receives pagesState
                        // and the int 2. This block remembers nothing itself.
                        AnimationScreenKt.Section(StringResources.string(2131427571, composer),
                                ComposableLambdas.composableLambda(-821337991, new ContentLambda2(pagesState, 2), composer),
                                composer, 48);
                    }
                    return unit;
                }
        }
    }
}
