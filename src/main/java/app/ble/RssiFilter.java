package app.ble;

import app.braille.RawPacket;
import y2.i_2;

/**
 * Matches only version-1 packets whose command equals rssiValue and whose sequence equals
 * rssiMask.
 */
public final class RssiFilter implements x2.c_2 {
    public final int rssiValue;
    public final int rssiMask;

    public RssiFilter(int value, int mask) {
        this.rssiValue = value;
        this.rssiMask = mask;
    }

    @Override
    public final Object g(Object obj) {
        RawPacket packet = (RawPacket) obj;
        i_2.e(packet, "it");
        return Boolean.valueOf(packet.getVersion() == 1 && packet.getCommand() == rssiValue && packet.getSequence() == rssiMask);
    }
}
