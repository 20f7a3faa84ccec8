/*
 * Accepts a file only when the text after the last dot of its name is exactly "txt", so
 * "notes.TXT" and names without a dot are rejected.
 */
package image;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        Intrinsics.checkNotNull(file);
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return StringsKt.substringAfterLast(name, '.', "").equals("txt");
    }
}
