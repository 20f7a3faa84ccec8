// Stand-in for com.google.android.gms.internal.play_billing.zzai (ImmutableList; obfuscated name
// com.google.android.gms.internal.play_billing.t_2): j is copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** copyOf */
    public static List j(Collection items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
