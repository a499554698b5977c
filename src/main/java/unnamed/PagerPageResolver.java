/*
 * Computes a page number from PagerState as a zero-argument function. Kind 0 returns the settled
 * page while a scroll is in progress and the current page otherwise. Any other kind returns a
 * coerced target page.
 */
package unnamed;

public final class PagerPageResolver extends Lambda implements Function0 {
    public final int kind;
    public final PagerState owner;

    public PagerPageResolver(PagerState pagerState, int kind) {
        super(0);
        this.kind = kind;
        this.owner = pagerState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PagerState pagerState = this.owner;
        switch (kind) {
            case 0:
                return pagerState.scrollableState.isScrollInProgress() ? pagerState.settledPageState.intValue() : pagerState.currentPage();
            default: {
                FlingState flingState = pagerState.targetPageState;
                int page;
                if (!pagerState.scrollableState.isScrollInProgress()) {
                    page = pagerState.currentPage();
                } else if (flingState.intValue() != -1) {
                    page = flingState.intValue();
                } else {
                    // The offset's magnitude is compared with min(56 dp in px, half a page)
                    // divided by the page size. For example, with 56 dp = 112 px and a 1000 px
                    // page, min(112, 500) / 1000 = 0.112, so an offset of 0.15 moves on and 0.05
                    // keeps the current page.
                    float offset = Math.abs(pagerState.pageOffsetFraction());
                    DensityScope density = pagerState.density;
                    Threshold threshold = PagerThresholds.DEFAULT;
                    // Past the snap threshold the page in the scroll direction becomes the target.
                    if (offset >= Math.abs(Math.min(density.toPx(56.0f), pagerState.pageSize() / 2.0f) / pagerState.pageSize())) {
                        boolean scrollingForward = (Boolean) pagerState.scrollingForwardState.getValue();
                        int firstVisiblePage = pagerState.firstVisiblePage;
                        // A forward scroll targets the page after the first visible one, and a
                        // backward scroll targets the first visible page itself.
                        page = scrollingForward ? firstVisiblePage + 1 : firstVisiblePage;
                    } else {
                        page = pagerState.currentPage();
                    }
                }
                // Every result of this branch passes through coercePage before it is returned.
                return pagerState.coercePage(page);
            }
        }
    }
}
