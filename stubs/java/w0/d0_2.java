// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated name w0.d0_2).
package w0;

import android.content.Context;
import android.widget.FrameLayout;

import standin.compose.Composition;

/**
 * A view that hosts a {@link Composition}: {@link #setContent} runs the content at once in a
 * composition with this view's context; the composition ends when the view leaves its window.
 * Nothing is drawn.
 */
public class d0_2 extends FrameLayout {
    private Composition composition;
    private boolean attached;

    public d0_2(Context context) {
        super(context);
    }

    /** The parent composition context (none in this app: null). */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the composable content (a composable lambda of (composer, changed)) and runs it. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new Composition(getContext());
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (attached && composition != null) {
            composition.dispose();
            composition = null;
        }
        attached = false;
    }
}
