// Stand-in for Compose foundation PagerState (renamed): the current page as a state, the page count from a function.
package pager;

public class PagerStateHolder {
    public final runtime.ParcelableIntState currentPage;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerStateHolder(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        currentPage = new runtime.ParcelableIntState(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() { return currentPage.getIntValue(); }

    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    /** scrollToPage (suspend): the page, kept within 0..pageCount-1, becomes current at once. */
    public Object scrollToPage(int page, Object continuation) {
        currentPage.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage (suspend): the stand-in does not animate. */
    public Object animateScrollToPage(int page, Object continuation) { return scrollToPage(page, continuation); }
}
