/*
 * Client link states; GattCallback resets the client to DISCONNECTED when its current connection
 * drops.
 */
package app.ble;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    READY
}
