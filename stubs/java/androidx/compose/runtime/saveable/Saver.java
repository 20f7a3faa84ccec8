// Stand-in for androidx.compose.runtime.saveable.Saver.
package androidx.compose.runtime.saveable;

/** Turns a value into a saveable one and back (kept only; nothing is saved across processes here). */
public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
