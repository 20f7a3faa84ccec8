package app.braille;

import k2.g_2;
import l2.w_2;

public abstract class StatusCodes {
    // Device result code -> name
    public static final java.util.Map<Integer, String> statusCodes;

    static {
        g_2[] entries = new g_2[8];
        entries[0] = new g_2(0, "Success");
        entries[1] = new g_2(1, "DataError");
        entries[2] = new g_2(2, "MemoryError");
        entries[3] = new g_2(3, "LowBattery");
        entries[4] = new g_2(4, "QuantityIsFull");
        entries[5] = new g_2(5, "IsBeingUsed");
        entries[6] = new g_2(6, "UnsupportedCommand");
        // Codes 0 to 6 are contiguous but this one is 34, so look codes up by key, never by
        // position.
        entries[7] = new g_2(34, "FileIsExist");
        statusCodes = (java.util.Map<Integer, String>) w_2.F(entries);
    }
}
