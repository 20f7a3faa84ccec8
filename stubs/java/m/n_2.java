// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (obfuscated name m.n_2); nothing is drawn here.
package m;

public final class n_2 implements q0_2 {
    public final android.content.Context context;
    public final Object configuration;

    public n_2(android.content.Context context, Object configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    /**
     * Returns only a named marker, while Compose draws edge effects here.
     */
    @Override
    public androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.Modifier.Companion.then(new standin.ui.PlainElement("overscroll"));
    }
}
