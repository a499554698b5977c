// Stand-in for GeckoView's org.mozilla.geckoview.PanZoomController (GeckoView is not served by any registry): the
// page's scroll position. Nothing is laid out, so a scroll only moves the position (never below 0) and tells the
// session's scroll delegate, as a scrolled page does.
package org.mozilla.geckoview;

public class PanZoomController {
    private final GeckoSession session;
    private int scrollX;
    private int scrollY;

    PanZoomController(GeckoSession session) {
        this.session = session;
    }

    public void scrollTo(ScreenLength x, ScreenLength y) {
        scrollX = Math.max(0, (int) Math.round(x.getValue()));
        scrollY = Math.max(0, (int) Math.round(y.getValue()));
        GeckoSession.ScrollDelegate delegate = session.getScrollDelegate();
        if (delegate != null) {
            delegate.onScrollChanged(session, scrollX, scrollY);
        }
    }

    public void scrollBy(ScreenLength x, ScreenLength y) {
        scrollTo(ScreenLength.fromPixels(scrollX + x.getValue()), ScreenLength.fromPixels(scrollY + y.getValue()));
    }

    public void scrollToTop() {
        scrollTo(ScreenLength.fromPixels(scrollX), ScreenLength.fromPixels(0));
    }
}
