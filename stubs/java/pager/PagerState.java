// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name pager.PagerState: the current page (a state, so readers compose again when it changes) and the page count; nothing scrolls.
package pager;

import standin.compose.IntState;

public abstract class PagerState {
    private final IntState page;

    protected PagerState(int currentPage) {
        page = new IntState(currentPage);
    }

    public final int getCurrentPage() {
        return page.getIntValue();
    }

    public abstract int getPageCount();

    /** scrollToPage(page): the page becomes current at once (kept inside 0 until pageCount). */
    public final void scrollToPage(int target) {
        int count = getPageCount();
        page.setIntValue(Math.max(0, Math.min(target, count - 1)));
    }

    /** animateScrollToPage(page): no animation, the same as scrollToPage. */
    public final void animateScrollToPage(int target) {
        scrollToPage(target);
    }
}
