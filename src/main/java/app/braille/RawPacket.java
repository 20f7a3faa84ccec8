/*
 * Wraps a received frame whose first 20 bytes are a header laid out as in
 * PacketBuilder.buildPacket and whose rest is an encoded field map. The accessors read single
 * header bytes as unsigned values, and getFields decodes the body and descends into field 5.
 */
package app.braille;

import app.device.ui.ResultKt;
import app.proto.ProtoReader;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

public final class RawPacket {
    public final byte[] data;

    public RawPacket(byte[] data) {
        this.data = data;
    }

    public final Map<Integer, List<Object>> getFields() {
        return ProtoReader.getMap(decodeBody(), 5);
    }

    public final Map<Integer, List<Object>> decodeBody() {
        byte[] bArr = this.data;
        // Skips the 20-byte header, so data shorter than 20 bytes makes copyOfRange throw; a null
        // from decodeMap becomes an empty map.
        Map decodeMap = ResultKt.decodeMap(ArraysKt.copyOfRange(bArr, 20, bArr.length));
        if (decodeMap == null) {
            decodeMap = MapsKt.emptyMap();
        }
        return decodeMap;
    }

    public final int getCommand() {
        return this.data[1] & 0xff;
    }

    public final int getSequence() {
        return this.data[2] & 0xff;
    }

    public final int getVersion() {
        return this.data[0] & 0xff;
    }

    public final int getFlags() {
        return this.data[7] & 0xff;
    }

    // Space-separated hex dump of the raw bytes
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int count = 0;
        for (byte b : this.data) {
            if (++count > 1) {
                builder.append(" ");
            }
            // Formatting a Byte with %02x prints its unsigned value, so -1 shows as ff.
            builder.append(String.format("%02x", Byte.valueOf(b)));
        }
        return builder.toString();
    }
}
