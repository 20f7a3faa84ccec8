/*
 * Suspension state for BleGattClient.scan, holding the LE scanner, the found-device map and the
 * scan callback.
 */
package app.ble;

import android.bluetooth.le.BluetoothLeScanner;

import java.util.LinkedHashMap;

public final class ScanLoopContinuation extends q2.c_2 {
    public BluetoothLeScanner L$0;
    public LinkedHashMap L$1;
    public LeScanCallback L$2;
    public Object result;
    public int label;
    public final BleGattClient this$0;

    public ScanLoopContinuation(BleGattClient bleGattClient, q2.c_2 continuation) {
        super(continuation);
        this.this$0 = bleGattClient;
    }

    @Override
    public final Object l(Object result) {
        // On resume, stores the value, sets label's top bit and calls scan with 0 and this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scan(0, this);
    }
}
