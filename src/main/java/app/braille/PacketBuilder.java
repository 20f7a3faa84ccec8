/*
 * Builds outgoing packets and parses incoming ones. buildPacket puts command, subcommand, sequence
 * and a flag ahead of the caller's fields and prefixes a 20-byte header with length and checksums.
 * parseAnimation turns plain text into PixelGrid frames.
 */
package app.braille;

import app.codec.ProtoWriter;
import app.device.ui.ResultKt;
import app.proto.ProtoReader;
import app.scan.GridBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PacketBuilder {
    public static final PacketBuilder INSTANCE = new PacketBuilder();

    public static byte[] buildPacket(int command, int seq, int subcommand, byte[] fields, int litFlag) {
        Intrinsics.checkNotNullParameter(fields, "body");
        byte[] varint1 = ProtoWriter.varint(1, command);
        byte[] varint2 = ProtoWriter.varint(2, subcommand);
        byte[] varint3 = ProtoWriter.varint(3, seq);
        byte[] tlvBytes = ProtoWriter.fixed32(4, litFlag);
        byte[] body = ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(varint1, varint2), varint3), tlvBytes), fields);
        int bodyLen = body.length;
        byte[] packet = new byte[20];
        // Every header byte not set below stays 0xFF, namely bytes 3, 6 and 11 to 18.
        for (int i = 0; i < 20; i++) {
            packet[i] = -1;
        }
        packet[0] = 1;
        packet[1] = (byte) command;
        packet[2] = (byte) seq;
        packet[4] = (byte) subcommand;
        // A litFlag of 0 is written as 255 in the header, while the body still carries field 4
        // with value 0.
        packet[5] = (byte) (litFlag != 0 ? litFlag : 255);
        // Body length is stored big-endian in two bytes; e.g. 300 gives 0x01 and 0x2C, and lengths
        // above 65535 lose their high bits.
        packet[7] = (byte) (bodyLen >> 8);
        packet[8] = (byte) bodyLen;
        packet[9] = (byte) ResultKt.checksum(body.length, body);
        packet[10] = 1;
        // Set after every other header byte, so the checksum taken with a count of 19 already
        // includes the body checksum in byte 9.
        packet[19] = (byte) ResultKt.checksum(19, packet);
        return ArraysKt.plus(packet, body);
    }

    public static byte[] buildPacketWithDefaults(int command, int seq, int subcommand, byte[] fields, int litFlag, int flags) {
        // Flag bit 8 replaces fields with an empty array and bit 16 forces litFlag to 0, which
        // buildPacket then writes as 255 in the header.
        return buildPacket(command, seq, subcommand, ((flags & 8) != 0 ? new byte[0] : fields), ((flags & 16) != 0 ? 0 : litFlag));
    }

    /**
     * Returns the pair (slots, mode). Slots come from repeated field 1 and mode from field 2, both
     * read under field 5 of getFields. Names are left empty, and longs are cast to int.
     */
    public static Pair<List<EmojiSlot>, Integer> parseSlots(RawPacket f) {
        Intrinsics.checkNotNullParameter(f, "f");
        // getFields already descends into field 5 of the body, so this reads field 5 nested inside
        // that.
        Map m = ProtoReader.getMap(f.getFields(), 5);
        ArrayList slotMsgs = ProtoReader.getList(m, 1);
        ArrayList slots = new ArrayList(CollectionsKt.collectionSizeOrDefault(slotMsgs, 10));
        Iterator it = slotMsgs.iterator();
        while (it.hasNext()) {
            Map msg = (Map)it.next();
            slots.add(new EmojiSlot(
                (int) ProtoReader.getLong(msg, 1),
                (int) ProtoReader.getLong(msg, 2),
                (int) ProtoReader.getLong(msg, 3),
                ""));
        }
        Integer mode = (int) ProtoReader.getLong(m, 2);
        return new Pair(slots, mode);
    }

    public static Animation parseAnimation(String name, String text) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList frames = new ArrayList();
        ArrayList lines = new ArrayList();
        // a trailing empty line flushes the last frame
        List allLines = CollectionsKt.plus(StringsKt.lines(text), "");
        int timing = 300;
        for (Object o : allLines) {
            String line = (String) o;
            String trimmed = StringsKt.trim(line).toString();
            // An @ line sets the timing of the frame being collected even after its rows, since
            // timing is read only at flush; a non-numeric value falls back to 300.
            if (StringsKt.startsWith(trimmed, "@", false)) {
                Integer num = StringsKt.toIntOrNull(StringsKt.trim(StringsKt.drop(trimmed, 1)).toString());
                if (num != null) {
                    timing = num;
                } else {
                    timing = 300;
                }
            } else if (trimmed.length() > 0) {
                // The untrimmed line is stored, so any leading spaces reach GridBuilder.fromRows.
                lines.add(line);
            } else if (!lines.isEmpty()) {
                // Runs of blank lines add nothing. Example: "@100", two rows, a blank line, one
                // row gives frames of 100 ms and 300 ms.
                PixelGrid pixels = GridBuilder.fromRows(lines);
                frames.add(new AnimFrame(pixels, timing));
                lines = new ArrayList();
                timing = 300;
            }
        }
        return new Animation(name, frames);
    }
}
