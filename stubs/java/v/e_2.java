// Stand-in for androidx.compose.foundation.pager.DefaultPagerState, the PagerState rememberPagerState makes (obfuscated name v.e_2).
package v;

import standin.compose.Fn;

public final class e_2 extends pager.PagerState {
    /** PagerState.Saver; the stand-in saves nothing across processes, so it only carries the two functions. */
    public static final B.y_2 H = new B.y_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((e_2) state).getCurrentPage(),
            0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new e_2((Integer) saved, 0f, null));

    /** The state holding the page-count function (a function of no argument giving an Integer). */
    public final L.i0_2 G;

    public e_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage);
        G = L.d_2.I(pageCount, L.V_2.j);
    }

    @Override
    public int getPageCount() {
        Object count = G.getValue();
        return count == null ? 0 : ((Number) Fn.call(count)).intValue();
    }

    /** currentPage. */
    public Integer j() {
        return getCurrentPage();
    }
}
