// Stand-in for kotlin.coroutines.Continuation (under the name continuations.ResumeHandle); it
// extends the real interface, and of(..) takes any real continuation.
package continuations;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is already one of these, else one that hands on to it. */
    static ResumeHandle of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        return new o2.c_2.Delegate(continuation);
    }
}
