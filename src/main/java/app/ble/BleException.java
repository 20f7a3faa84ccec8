/*
 * Checked exception carrying only a message; GattCallback uses it to fail a pending connection.
 */
package app.ble;

public final class BleException extends Exception {
    public BleException(String message) {
        super(message);
    }
}
