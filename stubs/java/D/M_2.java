// Stand-in for an R8-merged flow collector (obfuscated name D.M_2; the package is Compose's), made
// as new D.M_2(downstream, kind, J.A_2): animation.store.AnimationStore kind 7 collects its flow
// through kind 4. What kind 4 does with the J.A_2 cannot be told from the callers; this hands
// every item on to the downstream collector unchanged.
package D;

public final class M_2 implements K2.e_2 {
    private final K2.e_2 downstream;

    public M_2(K2.e_2 downstream, int kind, J.A_2 other) {
        this.downstream = downstream;
    }

    @Override
    public Object b(Object item, o2.c_2 continuation) {
        return downstream.b(item, continuation);
    }
}
