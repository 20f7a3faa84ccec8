// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name M2.c_2); of(..) makes one.
package M2;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
    static c_2 of(CoroutineContext context) {
        // The context is kept exactly as given, unlike kotlinx.coroutines'
        // CoroutineScope(context), which adds a Job when none exists.
        return new Scope(context);
    }

    /** A scope receiver as M2.c_2 etc.; anything else unchanged. */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Scope)) {
            return new Scope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    final class Scope implements c_2 {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
