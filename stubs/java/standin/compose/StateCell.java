// Stand-in for androidx.compose.runtime.snapshots.StateObject: tells the compositions that read it when it is written.
package standin.compose;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Base of the state objects and snapshot lists. A read during a composition pass remembers that
 * composition; a write (from any thread) makes every composition that read it run its content again.
 */
public abstract class StateCell {
    private final CopyOnWriteArraySet<Composition> readers = new CopyOnWriteArraySet<>();

    /** Call on every read. */
    protected final void readState() {
        Composer composer = Ui.current();
        if (composer != null) {
            readers.add(composer.composition);
        }
    }

    /**
     * Call after every write that changed the value. A write made by a composition's own pass
     * (rememberUpdatedState and the like) does not make that composition run again.
     */
    protected final void stateWritten() {
        Composer writer = Ui.current();
        for (Composition composition : readers) {
            if (writer == null || writer.composition != composition) {
                composition.invalidate();
            }
        }
    }
}
