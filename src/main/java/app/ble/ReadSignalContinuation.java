/*
 * Suspension state for BleGattClient.readSignal, holding the client and a String.
 */
package app.ble;

public final class ReadSignalContinuation extends q2.c_2 {
    public BleGattClient L$0;
    public String L$1;
    public Object result;
    public int label;
    public final BleGattClient this$0;

    public ReadSignalContinuation(BleGattClient bleGattClient, q2.c_2 continuation) {
        super(continuation);
        this.this$0 = bleGattClient;
    }

    @Override
    public final Object l(Object result) {
        // On resume, stores the value, sets label's top bit and calls readSignal with null and
        // this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readSignal(null, this);
    }
}
