/*
 * Suspend predicate over RawPacket values that is true only for a packet with version 3, command
 * 107 and sequence 11.
 */
package app.state;

public final class KeyEventPredicate extends q2.i_2 implements x2.e_2 {
    public Object keyEvent;

    public KeyEventPredicate(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a fresh instance holding the packet through h and runs its body at once
        // with Unit, so no state carries over between packets.
        KeyEventPredicate keyEventPredicate = (KeyEventPredicate) h((app.braille.RawPacket) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return keyEventPredicate.l(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        KeyEventPredicate keyEventPredicate = new KeyEventPredicate(2, continuation);
        keyEventPredicate.keyEvent = obj;
        return keyEventPredicate;
    }

    @Override
    public final Object l(Object obj) {
        c.e_2.D(obj);
        app.braille.RawPacket rawPacket = (app.braille.RawPacket) this.keyEvent;
        // All three fields must match; for example, version 3, command 107 and sequence 12 give
        // false.
        return Boolean.valueOf(rawPacket.getVersion() == 3 && rawPacket.getCommand() == 107 && rawPacket.getSequence() == 11);
    }
}
