/*
 * Suspension state for TimetableRepository.readCharacteristic, holding an object and a
 * PacketBuilder.
 */
package app.ble;

import app.braille.PacketBuilder;

public final class ReadCharacteristicContinuation extends q2.c_2 {
    public Object L$0;
    public PacketBuilder L$1;
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public ReadCharacteristicContinuation(TimetableRepository timetableRepository, q2.c_2 continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object l(Object result) {
        // On resume, stores the value, sets the top bit of label and re-enters readCharacteristic
        // with only this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readCharacteristic(this);
    }
}
