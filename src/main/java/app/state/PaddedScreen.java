/*
 * Scaffold body content that receives padding and lays a pager inside it. invoke turns the padding
 * into a modifier and remembers one EmojiFormatter(5) as the pager's key function. It then calls
 * PagerKt.f with the stored pager state and a composable page built from PagerPage. PagerPage
 * receives every other field this class holds. The eleven fields are only stored and passed on;
 * none is read or written here.
 */
package app.state;

import app.format.EmojiFormatter;
import app.scan.PagerKt;
import app.ui.AvatarViewModel;
import app.ui.ModesViewModel;
import functions.Function1;
import functions.Predicate3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import pager.PagerState;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class PaddedScreen implements Predicate3 {
    public final PagerState contentColor;
    public final c.i_2 onPickClick;
    public final c.i_2 onDismissClick;
    public final AvatarViewModel viewModel;
    public final MutableState isLoading;
    public final ModesViewModel navigator;
    public final MutableState selectedItems;
    public final MutableState fileType;
    public final MutableState showDialog;
    public final MutableState errorMessage;
    public final MutableState progress;

    public PaddedScreen(PagerState contentColor, c.i_2 onPickClick, c.i_2 onDismissClick, AvatarViewModel viewModel, MutableState isLoading, ModesViewModel navigator, MutableState selectedItems, MutableState fileType, MutableState showDialog, MutableState errorMessage, MutableState progress) {
        this.contentColor = contentColor;
        this.onPickClick = onPickClick;
        this.onDismissClick = onDismissClick;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.selectedItems = selectedItems;
        this.fileType = fileType;
        this.showDialog = showDialog;
        this.errorMessage = errorMessage;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null padding fails here, before anything is composed.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of changed are clear, composer.f(padding) sets 4 or 2 into them, and
        // the mask 19 then keeps bits 0, 1 and 4. Example: changed 16 with f returning false gives
        // 16 | 2 = 18. 18 & 19 = 18, so if composer.x() is true, composer.L() runs instead of the
        // pager.
        if ((((changed & 6) == 0 ? (composer.f(padding) ? 4 : 2) | changed : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            composer.Q(-1946596642);
            // A new EmojiFormatter(5) is built and handed to composer.a0 only when composer.G()
            // returns the ComposerCompanion.a marker. Otherwise the value G returned is reused, so
            // the pager gets the same Function1 instance on later passes.
            Object pageKey = composer.G();
            if (pageKey == ComposerCompanion.a) {
                pageKey = new EmojiFormatter(5);
                composer.a0(pageKey);
            }
            composer.p(false);
            PagerKt.f(this.contentColor, modifier, null, null, 0.0f, null, null, false, (Function1) pageKey, null, null, ComposableLambdaKt.b(1713845049, new PagerPage(this.onPickClick, this.onDismissClick, this.viewModel, this.isLoading, this.navigator, this.selectedItems, this.fileType, this.showDialog, this.errorMessage, this.progress), composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
