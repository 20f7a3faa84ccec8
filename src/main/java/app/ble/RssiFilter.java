/*
 * Predicate over received packets that accepts protocol-1 packets whose command and sequence equal
 * the two stored values.
 */
package app.ble;

import app.braille.RawPacket;
import kotlin.jvm.internal.Intrinsics;

public final class RssiFilter implements kotlin.jvm.functions.Function1<RawPacket, Boolean> {
    public final int rssiValue;
    public final int rssiMask;

    public RssiFilter(int value, int mask) {
        this.rssiValue = value;
        this.rssiMask = mask;
    }

    @Override
    public final Boolean invoke(RawPacket packet) {
        Intrinsics.checkNotNullParameter(packet, "it");
        // Unlike ManufacturerDataFilter, no data byte is checked, so any payload passes.
        return Boolean.valueOf(packet.getVersion() == 1 && packet.getCommand() == rssiValue && packet.getSequence() == rssiMask);
    }
}
