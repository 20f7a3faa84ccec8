/*
 * Compares two File objects by modification time, passing the second file's time first to
 * ResultKt.compareLongs; arguments that are not File objects fail the cast.
 */
package image;

import app.device.ui.ResultKt;

import java.io.File;
import java.util.Comparator;

// Newest files first
public final class LastModifiedComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ResultKt.compareLongs(((File) second).lastModified(), ((File) first).lastModified());
    }
}
