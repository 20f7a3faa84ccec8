package app.state;

public final class KeyEventPredicate extends q2.i_2 implements x2.e_2 {
    public Object keyEvent;

    public KeyEventPredicate(int arity, o2.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        KeyEventPredicate keyEventPredicate = (KeyEventPredicate) h((app.braille.RawPacket) obj, (o2.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return keyEventPredicate.l(unit);
    }

    @Override
    public final o2.c_2 h(Object obj, o2.c_2 continuation) {
        // A fresh instance is made per packet, so keyEvent is never shared between checks.
        KeyEventPredicate keyEventPredicate = new KeyEventPredicate(2, continuation);
        keyEventPredicate.keyEvent = obj;
        return keyEventPredicate;
    }

    @Override
    public final Object l(Object obj) {
        c.e_2.D(obj);
        app.braille.RawPacket rawPacket = (app.braille.RawPacket) this.keyEvent;
        // True only for version 3, command 107 and sequence 11 together. Any other combination
        // gives false.
        return Boolean.valueOf(rawPacket.getVersion() == 3 && rawPacket.getCommand() == 107 && rawPacket.getSequence() == 11);
    }
}
