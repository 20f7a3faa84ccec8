// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name res.StringResources (as a.a_2.v/w/p).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, L.p_2 composer) {
        return a.a_2.v(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, L.p_2 composer) {
        return a.a_2.w(id, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, L.p_2 composer) {
        return a.a_2.p(id, count, formatArgs, composer);
    }
}
