// Stand-in for the class R8 merged under the obfuscated name B1.f_2: androidx.compose.material3.TopAppBarScrollBehavior (written here), also a datatransport TransportFactoryImpl, a lifecycle ViewModelProviderImpl and a draw scope.
package B1;

public final class f_2 {
    /** The members' one set of fields (each use casts them). */
    public Object f;
    public Object g;
    public Object h;

    // ---- Material3 members (compose-material): TopAppBarScrollBehavior ----

    /** A pinned scroll behaviour: f = the I.m4 state, g = canScroll (a function answering Boolean), h = its nested-scroll connection. */
    public f_2(I.m4 state, I.w0_2 canScroll) {
        f = state;
        g = canScroll;
        h = new B.E() {
        };
    }

    // ---- end of Material3 members ----
}
