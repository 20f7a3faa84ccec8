// Stand-in for the default androidx.compose.animation.core.AnimationSpec R8 kept under the obfuscated name J.f_2 (a spring); nothing animates here.
package J;

public final class f_2 {
    public static final m.m0_2 a = new m.m0_2() {
        @Override
        public String toString() {
            return "spring()";
        }
    };

    private f_2() {
    }
}
