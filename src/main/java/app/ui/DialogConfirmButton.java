package app.ui;

import I.o2_2;

import app.screens.DismissAction;

/**
 * The language dialog's button: Cancel, which closes the dialog and changes nothing.
 */
public final class DialogConfirmButton implements x2.e_2 {
    public final L.b0_2 showDialog;
    public final int variant;

    public DialogConfirmButton(L.b0_2 showDialog, int variant) {
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1587140458);
            boolean changed = composer.f(this.showDialog);
            Object close = composer.G();
            if (changed || close == L.l_2.a) {
                close = new DismissAction(this.showDialog, 16);
                composer.a0(close);
            }
            composer.p(false);
            o2_2.g((x2.a_2) close, null, false, null, null,
                    T.f_2.b(-1587131470, new TextContent2(a.a_2.v(android.R.string.cancel, composer), 0), composer),
                    composer, 1572864, 62);
        }
        return k2.m_2.a;
    }
}
