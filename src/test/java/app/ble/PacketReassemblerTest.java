/*
 * Checks that PacketReassembler turns a byte stream back into whole RawPackets in three cases. In
 * the first, one packet is fed at once. In the second, two joined packets are fed in 7-byte
 * pieces. In the third, a corrupted packet and stray bytes come before a good one. Each packet is
 * built by PacketBuilder around one small protobuf body, so its command, sequence and field value
 * can be compared with what was built.
 */
package app.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.braille.PacketBuilder;
import app.braille.RawPacket;
import app.codec.ProtoWriter;
import app.proto.ProtoReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PacketReassemblerTest {
    private static byte[] packet(int command, int id, int value) {
        // The body is field 5 wrapping a varint field 3 that holds value, which is why the first
        // test reads field 3 back from the packet's fields.
        return PacketBuilder.buildPacket(command, id, 2, ProtoWriter.bytes(5, ProtoWriter.varint(3, value)), 0);
    }

    private static List<RawPacket> feedInPieces(PacketReassembler reassembler, byte[] bytes, int piece) {
        List<RawPacket> out = new ArrayList<>();
        for (int i = 0; i < bytes.length; i += piece) {
            // Math.min shortens the last piece; packets from every feed call are gathered, so the
            // bytes of a packet split between calls must be kept inside the reassembler.
            out.addAll(reassembler.feed(Arrays.copyOfRange(bytes, i, Math.min(bytes.length, i + piece))));
        }
        return out;
    }

    @Test
    public void aBuiltPacketComesBackWholeWithItsFields() {
        byte[] sent = packet(107, 3, 7);
        List<RawPacket> got = new PacketReassembler().feed(sent);
        assertEquals(1, got.size());
        assertArrayEquals(sent, got.get(0).data);
        assertEquals(107, got.get(0).getCommand());
        assertEquals(3, got.get(0).getSequence());
        assertEquals(7L, ProtoReader.getLong(got.get(0).getFields(), 3));
    }

    @Test
    public void piecesAndJoinedPacketsComeBackInOrder() {
        byte[] first = packet(107, 3, 7);
        byte[] second = packet(109, 6, 300);
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        List<RawPacket> got = feedInPieces(new PacketReassembler(), both, 7);
        assertEquals(2, got.size());
        assertArrayEquals(first, got.get(0).data);
        assertArrayEquals(second, got.get(1).data);
    }

    @Test
    public void aCorruptedPacketIsDroppedAndTheNextStillComes() {
        byte[] bad = packet(107, 3, 7);
        bad[bad.length - 1] ^= 0x01; // body no longer matches its CRC in byte 9
        byte[] noise = {0x55, 0x12};   // not a header: skipped byte by byte
        byte[] good = packet(107, 11, 1);
        PacketReassembler reassembler = new PacketReassembler();
        // The damaged packet yields nothing, yet it must not hold back the two noise bytes or the
        // good packet after them.
        assertEquals(0, reassembler.feed(bad).size());
        List<RawPacket> got = new ArrayList<>(reassembler.feed(noise));
        got.addAll(reassembler.feed(good));
        assertEquals(1, got.size());
        assertArrayEquals(good, got.get(0).data);
    }
}
