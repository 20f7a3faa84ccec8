// Stand-in for an R8-merged class (obfuscated name H1.g_2), made as new H1.g_2(kind): kind 2 is a
// datatransport clock (given to D1.i_2), kind 6 is held by animation.store.AnimationStore kind 8.
// Nothing calls its members.
package H1;

public final class g_2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
