// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration a, LocalContext b).
package androidx.compose.ui.platform;

/** Platform composition locals; their defaults come from the running composition's context. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final L.T0_2 a = new L.T0_2(() -> standin.compose.Ui.context().getResources().getConfiguration());
    /** LocalContext */
    public static final L.T0_2 b = new L.T0_2(standin.compose.Ui::context);

    private AndroidCompositionLocals_androidKt() {
    }
}
