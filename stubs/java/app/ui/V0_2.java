// Stand-in for a Compose foundation value (obfuscated name app.ui.V0_2) that carries the value
// k handed on to a flow collector.
package app.ui;

public final class V0_2 {
    public final Object k;

    public V0_2(Object k) {
        this.k = k;
    }
}
