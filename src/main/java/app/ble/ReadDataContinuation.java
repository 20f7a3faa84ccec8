/*
 * Suspension state for BleGattClient.writeBytes, holding the client, a byte array, a Mutex and two
 * ints.
 */
package app.ble;

public final class ReadDataContinuation extends q2.c_2 {
    public BleGattClient L$0;
    public byte[] L$1;
    public Object L$2;
    public kotlinx.coroutines.sync.Mutex L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final BleGattClient this$0;

    public ReadDataContinuation(BleGattClient bleGattClient, q2.c_2 continuation) {
        super(continuation);
        this.this$0 = bleGattClient;
    }

    @Override
    public final Object l(Object result) {
        // On resume, stores the value, sets label's top bit and calls writeBytes with null data
        // and this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeBytes(null, this);
    }
}
