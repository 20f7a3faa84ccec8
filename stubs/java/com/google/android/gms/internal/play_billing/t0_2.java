// Stand-in for kotlin.io.FileSystemException (obfuscated name
// com.google.android.gms.internal.play_billing.t0_2), thrown by a file copy.
package com.google.android.gms.internal.play_billing;

import java.io.File;

public class t0_2 extends kotlin.io.FileSystemException {
    public t0_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
