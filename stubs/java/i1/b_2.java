// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (obfuscated name i1.b_2), a
// flatbuffers table: a is its position, b the buffer, c the vtable start, d the vtable size.
package i1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;

    public b_2() {
    }
}
