/*
 * Collects BLE scan results into a shared map keyed by device address, keeping only devices whose
 * name fits the client's owner. The caller owns the map and reads it after scanning.
 */
package app.ble;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import app.state.Owner;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class LeScanCallback extends ScanCallback {
    public final BleGattClient manager;
    /**
     * Address-to-FoundLight map filled in first-seen order; a repeat sighting replaces the value
     * and keeps its position.
     */
    public final LinkedHashMap foundDevices;

    public LeScanCallback(BleGattClient bleGattClient, LinkedHashMap linkedHashMap) {
        this.manager = bleGattClient;
        this.foundDevices = linkedHashMap;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult scanResult) {
        Intrinsics.checkNotNullParameter(scanResult, "result");
        ScanRecord scanRecord = scanResult.getScanRecord();
        String deviceName = scanRecord != null ? scanRecord.getDeviceName() : null;
        // The advertised name from the scan record is preferred, falling back to the device's
        // cached name; results with neither are skipped.
        if (deviceName == null && (deviceName = scanResult.getDevice().getName()) == null) {
            return;
        }
        BleGattClient bleGattClient = this.manager;
        if (bleGattClient.owner == Owner.REAR) {
            // The REAR owner accepts only names starting with "ET6"; other owners use the shared
            // pattern below.
            if (deviceName.startsWith("ET6")) {
                String address = scanResult.getDevice().getAddress();
                String address2 = scanResult.getDevice().getAddress();
                Intrinsics.checkNotNullExpressionValue(address2, "getAddress(...)");
                // Storing each sighting again keeps the latest rssi and name for that address.
                this.foundDevices.put(address, new FoundLight(scanResult.getRssi(), address2, deviceName));
                return;
            }
            return;
        }
        kotlin.text.Regex devicePattern = BleGattClient.devicePattern;
        // find() matches the pattern anywhere in the name, not just the whole name.
        if (devicePattern.toPattern().matcher(deviceName).find()) {
            String address3 = scanResult.getDevice().getAddress();
            String address4 = scanResult.getDevice().getAddress();
            Intrinsics.checkNotNullExpressionValue(address4, "getAddress(...)");
            this.foundDevices.put(address3, new FoundLight(scanResult.getRssi(), address4, deviceName));
        }
    }
}
