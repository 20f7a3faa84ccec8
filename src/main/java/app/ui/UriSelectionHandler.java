package app.ui;

import android.net.Uri;

import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import java.util.List;

/**
 * Callback for picked content. Kind 0 takes the one Uri of the document to export every animation
 * into; any other kind takes a list of Uris to import. Both run on the IO scheduler in the owner's
 * scope.
 */
public final class UriSelectionHandler implements Function1 {
    public final int kind;
    public final AvatarViewModel owner;

    public UriSelectionHandler(AvatarViewModel instance, int kind) {
        this.kind = kind;
        owner = instance;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) arg;
                // A null Uri starts nothing.
                if (uri != null) {
                    CloseableCoroutineScope scope = androidx.lifecycle.O_2.g(owner);
                    CoroutineDispatcher bgDispatcher = Dispatchers.getDefault();
                    BuildersKt.launch(scope, Dispatchers.getIO(), new CopyFileCoroutine(owner, uri, null, null), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                List<Uri> newFiles = (List<Uri>) arg;
                // A null list throws here. An empty list starts nothing.
                Intrinsics.checkNotNullParameter(newFiles, "uris");
                if (!newFiles.isEmpty()) {
                    CloseableCoroutineScope scope = androidx.lifecycle.O_2.g(owner);
                    CoroutineDispatcher bgDispatcher = Dispatchers.getDefault();
                    BuildersKt.launch(scope, Dispatchers.getIO(), new LightImportTask(newFiles, owner, null), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
