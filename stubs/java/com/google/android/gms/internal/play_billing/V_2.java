// Stand-in for an R8-merged Runnable class (obfuscated name
// com.google.android.gms.internal.play_billing.V_2), new V_2(first, kind, second). Kind 9 is posted
// by Play Billing's reconnection listener (animation.store.AnimationStore kind 28, whose secondary
// is the client s1.b_2) once the reconnection has finished: it hands the result on to the
// client's listener B. It is also the block kotlinx-coroutines-android posts to a Handler (removed
// again in app.billing.ActionLambda); that kind is not written here.
package com.google.android.gms.internal.play_billing;

import animation.store.AnimationStore;

public final class V_2 implements Runnable {
    private final Object first;
    private final int kind;
    private final Object second;

    public V_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((s1.b_2) ((AnimationStore) first).secondary).B.a((s1.e_2) second, null);
            return;
        }
        throw new UnsupportedOperationException("V_2 kind " + kind + " is not part of the stand-in");
    }
}
