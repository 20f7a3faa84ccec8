/*
 * Suspension state for TimetableRepository.connectDevice, keeping one PacketBuilder and the value
 * it is resumed with.
 */
package app.ble;

import app.braille.PacketBuilder;

public final class ConnectDeviceContinuation extends q2.c_2 {
    public PacketBuilder L$0;
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public ConnectDeviceContinuation(TimetableRepository timetableRepository, q2.c_2 continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object l(Object result) {
        // The resumed value is kept in result and label gains its top bit before connectDevice is
        // re-entered with this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connectDevice(this);
    }
}
