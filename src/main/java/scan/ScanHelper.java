package scan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.ui.AvatarViewModel;

import cz.dalmelor.et6.R;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ScanHelper {
    private ScanHelper() {
    }

    /**
     * Shares the stored animation name, or every animation as one zip when name is null: the store
     * copies it into cacheDir/shared, and a chooser offers it to other apps through the file
     * provider.
     */
    public static void performAction(AvatarViewModel model, Context context, String name) {
        File file;
        try {
            file = model.storage.exportEntry(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("application/octet-stream");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, context.getString(R.string.animation_share_title));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
