package app.ui;

import java.util.function.Consumer;

/**
 * Accepts any value, including null, and has no effect.
 */
public final class IntegerConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        // The value is ignored.
    }
}
