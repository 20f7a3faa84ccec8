/*
 * Maps numeric result codes to readable names in a fixed table built once at class load.
 */
package app.braille;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class StatusCodes {
    // Device result code -> name
    public static final java.util.Map<Integer, String> statusCodes;

    static {
        Pair[] entries = new Pair[8];
        entries[0] = new Pair(0, "Success");
        entries[1] = new Pair(1, "DataError");
        entries[2] = new Pair(2, "MemoryError");
        entries[3] = new Pair(3, "LowBattery");
        entries[4] = new Pair(4, "QuantityIsFull");
        entries[5] = new Pair(5, "IsBeingUsed");
        entries[6] = new Pair(6, "UnsupportedCommand");
        // Codes 7 through 33 are absent, so looking them up returns null, as does any other
        // unlisted code.
        entries[7] = new Pair(34, "FileIsExist");
        statusCodes = (java.util.Map<Integer, String>) MapsKt.mapOf(entries);
    }
}
