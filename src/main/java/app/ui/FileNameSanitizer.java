/*
 * Handles a save request given an upload mode, a slot and an integer. It turns the current name
 * into a file-safe one, launches a SaveAnimationTask for it through the host, and then clears the
 * busy flag. The name is trimmed, and each of / \ : * ? " < > | is replaced by an underscore. An
 * empty result falls back to "Animace".
 */
package app.ui;

import app.ble.UploadMode;
import app.braille.Animation;
import java.util.regex.Pattern;

public final class FileNameSanitizer implements x2.f_2 {
    public final AvatarViewModel host;
    public final L.b0_2 isBusy;
    public final L.b0_2 nameState;
    public final V.s_2 repository;

    public FileNameSanitizer(AvatarViewModel host, V.s_2 repository, L.b0_2 nameState, L.b0_2 isBusy) {
        this.host = host;
        this.repository = repository;
        this.nameState = nameState;
        this.isBusy = isBusy;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        UploadMode mode = (UploadMode) obj;
        Integer slot = (Integer) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        // nameState must hold a non-null String, otherwise the check on the next line throws.
        String name = (String) this.nameState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        String trim = kotlin.text.StringsKt.trim(name).toString();
        // For example, "  a/b?c  " trims to "a/b?c" and becomes "a_b_c", while a name made only of
        // spaces trims to empty and takes the default below.
        Pattern compile = Pattern.compile("[/\\\\:*?\"<>|]");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trim, "input");
        String replaceAll = compile.matcher(trim).replaceAll("_");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        if (replaceAll.length() == 0) {
            replaceAll = "Animace";
        }
        // The same sanitized name labels the task through formatString and names the Animation,
        // whose second argument comes from repository.e().c. The mode, host, integer and slot go
        // to the task unchanged.
        this.host.launchTask(this.host.formatString(2131427369, replaceAll), new SaveAnimationTask(mode, new Animation(replaceAll, this.repository.e().c), this.host, intValue, slot, null));
        // isBusy is set to false once launchTask has returned.
        this.isBusy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
