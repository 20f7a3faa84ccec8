/*
 * Coroutine body that imports a list of content URIs into the view model's animation store and
 * totals the added, same and bad counts over all files. It then reloads the slots and writes a
 * summary message into the UI state. f builds a fresh task through h, which stores the scope in
 * L$0, and then runs l directly with Unit. Each URI is wrapped in its own try, so a failure from
 * opening or importing one file does not stop the loop.
 */
package app.ui;

import android.app.Application;
import android.net.Uri;

import animation.store.AnimationStore;
import app.ble.ConnectionState;
import app.braille.DeviceInfo;
import image.ImportResult;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LightImportTask extends q2.i_2 implements x2.e_2 {
    /**
     * Set by h to the scope argument; l reads it back as the CoroutineScope.
     */
    public Object L$0;
    public final List $uris;
    public final AvatarViewModel this$0;

    public LightImportTask(List list, AvatarViewModel avatarViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uris = list;
        this.this$0 = avatarViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f never reuses this instance and always runs the copy that h returns.
        LightImportTask task = (LightImportTask) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        LightImportTask task = new LightImportTask(this.$uris, this.this$0, continuation);
        task.L$0 = obj;
        return task;
    }

    // Imports every URI, summing the per-file counts, then posts a summary message.
    @Override
    public final Object l(Object obj) {
        c.e_2.D(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        ImportResult importResult = new ImportResult(7);
        Iterator it = this.$uris.iterator();
        AvatarViewModel avatarViewModel;
        int added;
        int same;
        int bad;
        // The totals are read into added, same and bad at the top of each pass, so after the last
        // URI the break leaves them holding the sums over all files.
        while (true) {
            boolean hasNext = it.hasNext();
            avatarViewModel = this.this$0;
            bad = importResult.bad;
            same = importResult.same;
            added = importResult.added;
            if (!hasNext) {
                break;
            }
            Uri uri = (Uri) it.next();
            Object result;
            try {
                AnimationStore store = avatarViewModel.storage;
                InputStream stream = ((Application) store.primary).getContentResolver().openInputStream(uri);
                // A null stream fails this check and throws inside the outer try, so that URI ends
                // up counted as failed.
                kotlin.jvm.internal.Intrinsics.checkNotNull(stream);
                try {
                    String name = store.queryDisplayName(uri);
                    if (name == null) {
                        // A missing display name becomes an empty string before importStream.
                        name = "";
                    }
                    result = store.importStream(stream, name);
                } catch (Throwable e) {
                    // The import error is passed on with the stream and then rethrown, so the
                    // outer catch records the failure; the close below runs only when the import
                    // succeeds.
                    c.c_2.q(stream, e);
                    throw e;
                }
                stream.close();
            } catch (Throwable e) {
                result = c.e_2.t(e);
            }
            // A failed file counts as ImportResult(3).
            ImportResult failed = new ImportResult(3);
            if (result instanceof kotlin.Result.Failure) {
                result = failed;
            }
            ImportResult counts = (ImportResult) result;
            // Worked example: totals (2, 1, 0) plus a file counting (1, 0, 0) give a new result of
            // (3, 1, 0).
            importResult = new ImportResult(added + counts.added, same + counts.same, bad + counts.bad);
        }
        // The slots are reloaded once, after every URI has been processed and before the message
        // is posted.
        avatarViewModel.reloadSlots();
        // This is a compare-and-set retry: if another writer changes uiState between getValue and
        // compareAndSet, the copy is rebuilt from the newer value. Mask 16383 sets bits 1 through
        // 8192, so every field except message keeps its current value, and only message is
        // replaced with the formatted summary.
        while (true) {
            kotlinx.coroutines.flow.MutableStateFlow mutableState = avatarViewModel.uiState;
            Object value = mutableState.getValue();
            if (mutableState.compareAndSet(value, LightState.copy$default((LightState) value, (ConnectionState) null, (String) null, false, (List) null, (DeviceInfo) null, (String) null, (Boolean) null, (List) null, 0, 0, (List) null, (Set) null, (String) null, (Float) null, avatarViewModel.formatString(2131427464, new Integer(added), new Integer(same), new Integer(bad)), 16383))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
