// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated name L.F).
package L;

/** A remembered DisposableEffect: runs the effect (a function of the scope) when remembered, disposes its result when forgotten. */
public final class F extends standin.compose.Effects.Disposable {
    public F(Object effect) {
        super(effect);
    }
}
