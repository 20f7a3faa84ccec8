// Stand-in for kotlin.coroutines.Continuation (under the name continuations.Continuation); it
// extends the real interface, and of(..) takes any real continuation.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is already one of these, else one that hands on to it. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new o2.c_2.Delegate(continuation);
    }
}
