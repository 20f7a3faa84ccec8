// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (obfuscated name w1.o_2):
// b(context) is initialize, a() getInstance, c(destination) newFactory. The factory (a B1.f_2)
// accepts the "proto" and "json" encodings, as the CCT destination does. There is no transport
// service behind it.
package w1;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class o_2 {
    private static o_2 instance;

    private o_2() {
    }

    /** initialize: the runtime keeps nothing of the context. */
    public static synchronized void b(Context context) {
        if (instance == null) {
            instance = new o_2();
        }
    }

    /** getInstance: throws unless b(context) has run. */
    public static synchronized o_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** newFactory */
    public B1.f_2 c(u1.a_2 destination) {
        final Set<t1.b_2> encodings = Collections.unmodifiableSet(
                new HashSet<>(Arrays.asList(new t1.b_2("proto"), new t1.b_2("json"))));
        return new B1.f_2(encodings, new j_2(destination), this);
    }
}
