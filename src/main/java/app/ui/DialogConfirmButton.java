/*
 * Picks one dialog button by kind and draws it through I.o2_2.g, with a label built by T.f_2.b.
 * Every branch follows the same steps: it compares its inputs with composer.f or composer.h and
 * takes composer.G(). It builds a new click handler only when an input changed or that value
 * equals L.l_2.a, then passes the handler to composer.a0. Each branch calls composer.p(false)
 * before drawing. Any kind other than 2 and 6 falls to the text branch.
 */
package app.ui;

import app.screens.DismissAction;

import java.util.List;

/**
 * Confirm buttons of the editor's dialogs. Kind 2 (rename) copies the trimmed draft first into the
 * name second and closes the dialog third. Kind 3 (text) hands the rendered frames second to the
 * callback first; it is enabled once the text third is not empty. Kind 6 (language) is Cancel: it
 * closes the dialog (its shown flag first) and changes nothing.
 */
public final class DialogConfirmButton implements x2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DialogConfirmButton(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Used for the Cancel kind. second and third stay null, and the kind 6 branch reads only
     * first.
     */
    public DialogConfirmButton(L.b0_2 shown, int kind) {
        this(shown, null, null, kind);
    }

    @Override
    public final Object f(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // If bits 3 of the flags equal 2 and composer.x() is true, only composer.L() runs and no
        // button is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                composer.Q(-2091411231);
                // The non-short-circuit | calls composer.f on all three inputs on every run. An
                // input is still compared even when an earlier one already reported a change.
                boolean changed = composer.f(this.first) | composer.f(this.second) | composer.f(this.third);
                Object remembered = composer.G();
                if (changed || remembered == L.l_2.a) {
                    remembered = new MultiActionTask(this.first, this.second, this.third, 3);
                    composer.a0(remembered);
                }
                x2.a_2 onClick = (x2.a_2) remembered;
                composer.p(false);
                I.o2_2.g(onClick, null, false, null, null, T.f_2.b(-2091411230, new StringLabel(android.R.string.ok), composer), composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                composer.Q(-1587140458);
                boolean changed = composer.f(this.first);
                Object remembered = composer.G();
                if (changed || remembered == L.l_2.a) {
                    // DismissAction kind 16 receives only the shown flag, so only a change of
                    // first rebuilds this handler.
                    remembered = new DismissAction((L.b0_2) this.first, 16);
                    composer.a0(remembered);
                }
                x2.a_2 onClick = (x2.a_2) remembered;
                composer.p(false);
                I.o2_2.g(onClick, null, false, null, null, T.f_2.b(-1587131470, new StringLabel(android.R.string.cancel), composer), composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List frames = (List) this.second;
                // The button is enabled only when the text in third is non-empty and frames has at
                // least one entry. With an empty text or an empty frame list it stays disabled,
                // but its handler is still built.
                boolean enabled = ((String) ((L.b0_2) this.third).getValue()).length() > 0 && !frames.isEmpty();
                composer.Q(-2091411229);
                // The callback is compared through composer.f and the frame list through
                // composer.h, and both comparisons run every time. A change in either rebuilds the
                // DeferredAction, so it hands over the current list.
                boolean changed = composer.f(this.first) | composer.h(frames);
                Object remembered = composer.G();
                if (changed || remembered == L.l_2.a) {
                    remembered = new DeferredAction((x2.c_2) this.first, frames, 1);
                    composer.a0(remembered);
                }
                x2.a_2 onClick = (x2.a_2) remembered;
                composer.p(false);
                I.o2_2.g(onClick, null, enabled, null, null, T.f_2.b(-2091411228, new StringLabel(cz.dalmelor.et6.R.string.frames_insert), composer), composer, 1572864, 58);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
