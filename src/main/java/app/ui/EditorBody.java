/*
 * Lays out the editor screen from shared state handles: the frames, the selected and playback
 * indexes, the undo history with its index, and the edit mode. The full constructor serves the
 * scaffold body through e. That method wraps each section in a T.f_2.b holder with its own key,
 * then either stacks the holders in a scrolling column or, in landscape, hands them to
 * EditorContent. The part constructor serves f, the drawing tools, and e creates it with the same
 * state objects, so the tools and the body edit the same frames and history.
 */
package app.ui;

/**
 * The editor's body under the scaffold bars. In portrait a column holds the canvas, the frame
 * counter, the frame strip, the frame chips, the duration slider and the drawing tools; in
 * landscape EditorContent puts the canvas beside those controls. The part constructor makes the
 * drawing tools alone: a flow row of the pixel operations.
 */
public final class EditorBody implements x2.f_2, x2.e_2 {
    public final boolean landscape;
    public final V.s_2 frames;
    public final L.b0_2 playing;
    public final L.f0_2 playbackFrame;
    public final L.f0_2 selectedIndex;
    public final kotlin.collections.ArrayDeque history;
    public final L.b0_2 editMode;
    public final L.f0_2 historyIndex;
    public final AvatarViewModel overlay;
    public final L.b0_2 nameState;
    public final String animationName;
    public final x2.a_2 onBack;
    public final L.b0_2 showRenameDialog;
    public final T.a_2 addActions;
    public final T.a_2 playAction;
    public final T.a_2 historyActions;
    public final L.b0_2 showUploadDialog;

    public EditorBody(boolean landscape, V.s_2 frames, L.b0_2 playing, L.f0_2 playbackFrame, L.f0_2 selectedIndex, kotlin.collections.ArrayDeque history, L.b0_2 editMode, L.f0_2 historyIndex, AvatarViewModel overlay, L.b0_2 nameState,
            String animationName, x2.a_2 onBack, L.b0_2 showRenameDialog, T.a_2 addActions, T.a_2 playAction, T.a_2 historyActions, L.b0_2 showUploadDialog) {
        this.landscape = landscape;
        this.frames = frames;
        this.playing = playing;
        this.playbackFrame = playbackFrame;
        this.selectedIndex = selectedIndex;
        this.history = history;
        this.editMode = editMode;
        this.historyIndex = historyIndex;
        this.overlay = overlay;
        this.nameState = nameState;
        this.animationName = animationName;
        this.onBack = onBack;
        this.showRenameDialog = showRenameDialog;
        this.addActions = addActions;
        this.playAction = playAction;
        this.historyActions = historyActions;
        this.showUploadDialog = showUploadDialog;
    }

    /** The drawing tools part. */
    public EditorBody(V.s_2 frames, L.f0_2 selectedIndex, kotlin.collections.ArrayDeque history, L.f0_2 historyIndex, L.b0_2 editMode) {
        // Only the five values that f reads are set; landscape is false and everything else stays
        // null. e must not run on an instance built this way, because it reads playing.
        this(false, frames, null, null, selectedIndex, history, editMode, historyIndex, null, null, null, null, null, null, null, null, null);
    }

    /** The body: the padding from the scaffold, then the composer and its flags. */
    @Override
    public final Object e(Object padding, Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        int changed = ((Number) o1).intValue();
        // When flag bits 6 are clear, bit 4 or bit 2 is added depending on composer.f(padding). If
        // the bits 0x13 then equal 18 and composer.x() is true, composer.L() runs and nothing is
        // laid out.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // This modifier is derived from the scaffold padding and the value 8. Both the landscape
        // layout and the portrait layout use it.
        X.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, (androidx.compose.foundation.layout.PaddingValues) padding), 8);
        T.a_2 canvas = T.f_2.b(-1224400529, new CardContentLambda(frames, playing, playbackFrame, selectedIndex, history, editMode, historyIndex), composer);
        T.a_2 counter = T.f_2.b(-1224400528, new app.state.OverlayModel(frames, 3, selectedIndex), composer);
        T.a_2 strip = T.f_2.b(-1224400527, new app.state.EmojiSlotContent(frames, selectedIndex, playing, 2), composer);
        // FilterPanel gets kind 1 in landscape and 0 in portrait, so the chips can be built
        // differently in the two layouts.
        T.a_2 chips = T.f_2.b(-1224400526, new FilterPanel(history, frames, selectedIndex, historyIndex, landscape ? 1 : 0), composer);
        // still is the inverse of playing, so the duration slider receives true only while
        // playback is stopped.
        boolean still = !((Boolean) playing.getValue()).booleanValue();
        T.a_2 duration = T.f_2.b(-1224400525, new SliderRowContent(frames, selectedIndex, still, history, historyIndex), composer);
        // The tools holder is a second EditorBody built with the part constructor, and its f draws
        // the flow row.
        T.a_2 tools = T.f_2.b(-1224400524, new EditorBody(frames, selectedIndex, history, historyIndex, editMode), composer);
        // In landscape, the holders go to EditorContent together with the bar actions and the name
        // and dialog state, and the column below is never built. The casts to
        // lambdas.ComposeLambda throw unless T.f_2.b returns that type.
        if (landscape) {
            r.b_2.a(modifier, X.b_2.e, T.f_2.b(-1224400523, new EditorContent((lambdas.ComposeLambda) canvas, (lambdas.ComposeLambda) counter, (lambdas.ComposeLambda) chips,
                    (lambdas.ComposeLambda) duration, (lambdas.ComposeLambda) tools, (lambdas.ComposeLambda) strip, overlay, nameState, frames, animationName, onBack, showRenameDialog,
                    (lambdas.ComposeLambda) addActions, (lambdas.ComposeLambda) playAction, (lambdas.ComposeLambda) historyActions, showUploadDialog), composer), composer, 3072, 4);
            return kotlin.Unit.INSTANCE;
        }
        // A column spaced by 8: the canvas takes the full width, the rest follow in order.
        Object columnPolicy = r.s_2.a(r.j_2.g(8), X.b_2.q, composer, 6);
        // composer.P is read before the node is set up and compared with composer.G() afterwards.
        // D.m_2.p runs when composer.O is set or the two values differ.
        int keyHash = composer.P;
        Object locals = composer.m();
        Object columnModifier = X.a_2.c(composer, widgets.Scrolling.verticalScroll(modifier, widgets.Scrolling.rememberScrollState(composer)));
        // composer.O decides between composer.l(v0.j_2.b) and composer.d0(). The L.d_2.P calls
        // then attach the policy, the locals and the scrolling modifier, in that order.
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        L.d_2.P(composer, columnPolicy, v0.j_2.f);
        L.d_2.P(composer, locals, v0.j_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
            D.m_2.p(keyHash, composer, keyHash, v0.j_2.g);
        }
        L.d_2.P(composer, columnModifier, v0.j_2.d);
        // The children are invoked in the order they stack: the canvas with c_2.a and flags 48,
        // the counter, the strip with Q0.e_2(56), the chips, the duration slider, and the tools.
        // Reordering these calls reorders the screen.
        canvas.invoke(androidx.compose.foundation.layout.c_2.a, composer, 48);
        counter.f(composer, 6);
        strip.invoke(new Q0.e_2(56), composer, 54);
        chips.f(composer, 6);
        duration.f(composer, 6);
        tools.f(composer, 6);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The drawing tools part: a flow row of the pixel operations and the previous-frame switch. */
    @Override
    public final Object f(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // Same skip check as in e, but on flag bits 3, because this part takes no padding
        // argument.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // ModeAction kind 2 gets the history, frames, selected index, history index and edit
            // mode. The tools therefore act on the same state as the canvas and chips.
            r.H_2.a(null, r.j_2.g(8), null, 0, 0, null, T.f_2.b(-1224400522, new ModeAction(history, frames, selectedIndex, historyIndex, editMode, 2), composer), composer,
                    1572912, 61);
        }
        return kotlin.Unit.INSTANCE;
    }
}
