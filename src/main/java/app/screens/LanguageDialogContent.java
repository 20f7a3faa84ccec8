/*
 * Builds the language dialog's column of choice buttons each time f runs. The tag list is rebuilt
 * from SettingsScreens.languageNames, then a column node is set up. Each tag then gets one button,
 * with a MultiActionTask as its click and a TextContent2 as its label. Click objects are kept
 * across passes and remade only when their inputs change.
 */
package app.screens;

import I.o2_2;

import android.app.LocaleManager;

import app.ui.MultiActionTask;
import app.ui.SettingsScreens;
import app.ui.TextContent2;

import java.util.ArrayList;
import java.util.List;

/**
 * Text of the language dialog: one button per choice, the system default ("") first and then
 * every entry of SettingsScreens.languageNames, each labelled with the language's name. A choice
 * closes the dialog and sets the app locales (MultiActionTask's language action).
 */
public final class LanguageDialogContent implements x2.e_2 {
    public final String tag;
    /**
     * Handed to every MultiActionTask, and one of the checks that decide whether a choice's action
     * is rebuilt.
     */
    public final LocaleManager localeManager;
    public final L.b0_2 showDialog;
    public final int variant;

    public LanguageDialogContent(String tag, LocaleManager localeManager, L.b0_2 showDialog, int variant) {
        this.tag = tag;
        this.localeManager = localeManager;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        // When the low two bits of changedObj equal 2 and composer.x() holds, the body is skipped
        // through composer.L(), so no tag list or buttons are built on that pass.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        List tags = new ArrayList();
        tags.add("");
        // Only each Pair's first element is used, as the tag; a tag listed twice gets two buttons.
        for (Object entry : SettingsScreens.languageNames) {
            tags.add(((kotlin.Pair) entry).getFirst());
        }
        r.u_2 measurePolicy = r.s_2.a(r.j_2.g(4), X.b_2.q, composer, 6);
        int keyHash = composer.P;
        L.m0_2 localMap = composer.m();
        X.q_2 modifier = X.a_2.c(composer, X.n_2.a);
        v0.i_2 factory = v0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        L.d_2.P(composer, measurePolicy, v0.j_2.f);
        L.d_2.P(composer, localMap, v0.j_2.e);
        v0.h_2 setKeyHash = v0.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
            D.m_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        L.d_2.P(composer, modifier, v0.j_2.d);
        for (Object item : tags) {
            String choice = (String) item;
            composer.Q(1862154230);
            // The checks are joined with | rather than ||, so all three run on every pass.
            boolean changed = composer.f(choice) | composer.h(this.localeManager) | composer.f(this.showDialog);
            Object choose = composer.G();
            // For example, with choice "" and unchanged inputs, the object G() returned is reused;
            // any changed input, or G() returning L.l_2.a, makes a fresh task.
            if (changed || choose == L.l_2.a) {
                // Selector 6 is MultiActionTask's language action.
                choose = new MultiActionTask(this.localeManager, choice, this.showDialog, 6);
                composer.a0(choose);
            }
            composer.p(false);
            o2_2.g((x2.a_2) choose, null, false, null, null, T.f_2.b(1862164115, new TextContent2(choice, 6), composer),
                    composer, 1572864, 62);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
