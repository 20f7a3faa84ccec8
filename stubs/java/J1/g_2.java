// Stand-in for an R8-merged Runnable class (obfuscated name J1.g_2), new J1.g_2(kind, target).
// Kind 3 is posted by Play Billing's reconnection listener (animation.store.AnimationStore kind 28,
// whose secondary is the client s1.b_2) when the reconnection has failed: it hands the lost
// connection (s1.B_2.h) on to the client's listener B.
package J1;

import animation.store.AnimationStore;

public final class g_2 implements Runnable {
    private final int kind;
    private final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((s1.b_2) ((AnimationStore) target).secondary).B.a(s1.B_2.h, null);
            return;
        }
        throw new UnsupportedOperationException("J1.g_2 kind " + kind + " is not part of the stand-in");
    }
}
