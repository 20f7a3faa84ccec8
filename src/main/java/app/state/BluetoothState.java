/*
 * Declares three constants, ON, OFF and UNKNOWN, with no fields or methods.
 */
package app.state;

public enum BluetoothState {
    ON,
    OFF,
    UNKNOWN
}
