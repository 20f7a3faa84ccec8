// Stand-in for kotlin.io.FileSystemException's family (obfuscated name v2.a_2), thrown by a
// file copy.
package v2;

import java.io.File;

public class a_2 extends kotlin.io.FileSystemException {
    public a_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
