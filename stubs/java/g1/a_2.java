// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (obfuscated
// name g1.a_2): the per-view object kept in a view tag. Only its creation is used.
package g1;

public final class a_2 {
    public a_2() {
    }
}
