package app.screens;

import I.R3;
import I.n4;
import I.o2_2;
import I.o4;

import app.ui.TextContent2;

import cz.dalmelor.et6.R;

/**
 * Body of the language card: the title and a button named after the app language (the tag's
 * native name, or the system default for ""), which opens the language dialog.
 */
public final class LanguageCardContent implements x2.f_2 {
    public final L.b0_2 showDialog;
    public final int variant;
    public final String tag;

    public LanguageCardContent(L.b0_2 showDialog, int variant, String tag) {
        this.showDialog = showDialog;
        this.variant = variant;
        this.tag = tag;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            R3.b(a.a_2.v(R.string.language_title, composer),
                    androidx.compose.foundation.layout.a_2.l(X.n_2.a, 16, 12, 0.0F, 0.0F, 12), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((n4) composer.k(o4.a)).h, composer, 48, 0, 65532);
            composer.Q(-1318420617);
            L.b0_2 shown = this.showDialog;
            boolean changedState = composer.f(shown);
            Object open = composer.G();
            if (changedState || open == L.l_2.a) {
                open = new DismissAction(shown, 0);
                composer.a0(open);
            }
            composer.p(false);
            // The button's label is the language name, so the dialog opens by tapping it.
            o2_2.g((x2.a_2) open, null, false, null, null, T.f_2.b(-1318412331, new TextContent2(this.tag, 6), composer),
                    composer, 1572864, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
