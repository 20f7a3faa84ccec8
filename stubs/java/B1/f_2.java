// Stand-in for the class R8 merged under the obfuscated name B1.f_2: androidx.compose.material3.TopAppBarScrollBehavior and a datatransport TransportFactoryImpl and TransportImpl (written here), also a lifecycle ViewModelProviderImpl and a draw scope.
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

    // ---- datatransport members (jstore): TransportFactoryImpl and TransportImpl ----

    /** TransportFactoryImpl: f = the Set of supported t1.b_2 encodings, g = the w1.j_2 context, h = the w1.o_2 runtime. */
    public f_2(java.util.Set supportedEncodings, w1.j_2 context, w1.o_2 runtime) {
        f = supportedEncodings;
        g = context;
        h = runtime;
    }

    /** TransportImpl: f = the w1.j_2 context, g = the t1.b_2 encoding, h = the w1.o_2 runtime; the K1.f_2 transformer has nothing to keep. */
    public f_2(w1.j_2 context, t1.b_2 encoding, K1.f_2 transformer, w1.o_2 runtime) {
        f = context;
        g = encoding;
        h = runtime;
    }

    // ---- end of datatransport members ----
}
