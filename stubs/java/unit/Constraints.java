// Stand-in for androidx.compose.ui.unit.Constraints accessors under the invented name unit.Constraints (same letters as Q0.a_2).
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static boolean d(long constraints) {
        return Q0.a_2.d(constraints);
    }

    public static int h(long constraints) {
        return Q0.a_2.h(constraints);
    }

    public static boolean c(long constraints) {
        return Q0.a_2.c(constraints);
    }

    public static int g(long constraints) {
        return Q0.a_2.g(constraints);
    }
}
