// Stand-in for an R8-merged lambda class of androidx.compose.material3 (obfuscated name I.w0_2): the TopAppBarState initialiser and canScroll.
package I;

public final class w0_2 implements x2.a_2 {
    /** canScroll = { true } of the scroll behaviours. */
    public static final w0_2 r = new w0_2(0, 0);

    private final int kind;

    /** kind 13: rememberTopAppBarState's initialiser; otherwise canScroll. */
    public w0_2(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            return new m4(-Float.MAX_VALUE, 0f, 0f);
        }
        return Boolean.TRUE;
    }
}
