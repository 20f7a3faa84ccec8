package app.ble;

import app.braille.RawPacket;
import y2.i_2;

/**
 * Matches only version-1 packets whose command equals rssiValue and whose sequence equals
 * rssiMask.
 */
public final class RssiFilter implements kotlin.jvm.functions.Function1<RawPacket, Boolean> {
    public final int rssiValue;
    public final int rssiMask;

    public RssiFilter(int value, int mask) {
        this.rssiValue = value;
        this.rssiMask = mask;
    }

    @Override
    public final Boolean invoke(RawPacket packet) {
        i_2.e(packet, "it");
        return Boolean.valueOf(packet.getVersion() == 1 && packet.getCommand() == rssiValue && packet.getSequence() == rssiMask);
    }
}
