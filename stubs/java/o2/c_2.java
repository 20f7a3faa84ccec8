// Stand-in for kotlin.coroutines.Continuation (obfuscated name o2.c_2). Java cannot name the real
// interface under another name, so this one extends it; of(..) takes any real continuation.
package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The continuation itself when it is already a c_2, else a c_2 that hands on to it. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Delegate(continuation);
    }

    /** Hands the context and the result on to a real continuation. */
    final class Delegate implements c_2 {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Delegate(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
