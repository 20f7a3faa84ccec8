/*
 * Predicate over received packets that accepts one protocol-2 reply identified by command,
 * sequence and a data byte.
 */
package app.ble;

import app.braille.RawPacket;
import kotlin.jvm.internal.Intrinsics;

public final class ManufacturerDataFilter implements kotlin.jvm.functions.Function1<RawPacket, Boolean> {
    public final int typeValue;
    public final int subtypeValue;
    public final int dataByte;

    public ManufacturerDataFilter(int typeValue, int subtypeValue, int dataByte) {
        this.typeValue = typeValue;
        this.subtypeValue = subtypeValue;
        this.dataByte = dataByte;
    }

    @Override
    public final Boolean invoke(RawPacket rawPacket) {
        Intrinsics.checkNotNullParameter(rawPacket, "it");
        // All four checks must pass; the data byte at index 5 is read unsigned, so stored byte -1
        // compares as 255.
        return Boolean.valueOf(rawPacket.getVersion() == 2 && rawPacket.getCommand() == this.typeValue && rawPacket.getSequence() == this.subtypeValue && (rawPacket.data[5] & 255) == this.dataByte);
    }
}
