/*
 * A GeckoView that copies the page's vertical scroll metrics into the BrowserViewModel and adds
 * two touch gestures: dragging a scrollbar thumb (fast scroll) and pulling down at the top of the
 * page to refresh. The framework's computeVerticalScroll* calls, and the callback that
 * setupScrollMetricsRefresher registers, keep the offset, range and extent in the view model
 * current. dispatchTouchEvent recomputes the thumb geometry from those values on every event, then
 * tracks a gesture across DOWN, MOVE and UP/CANCEL in instance flags. Once either gesture takes
 * over, it sends ACTION_CANCEL to the page and consumes later events until the finger lifts.
 */
package com.garvovio.omni.browser;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import org.mozilla.geckoview.GeckoView;

import unnamed.LongStateValue;
import unnamed.MutableLongState;
import unnamed.MutableState;
import unnamed.PagerState;
import unnamed.RangeCoercion;
import unnamed.RowCounter;
import unnamed.ScrollChannel;
import unnamed.ScrollMetrics;
import unnamed.ScrollOffsetState;
import unnamed.ScrollPosition;
import unnamed.ScrollSyncController;
import unnamed.ScrollVisibility;
import unnamed.TabItem;
import unnamed.Unit2;

public final class ScrollableGeckoView extends GeckoView {

    final Context ctx;
    final BrowserViewModel viewModel;
    final boolean showHomeScreen;
    final TabItem activeTab;
    /**
     * Pull-to-refresh threshold. On release it is compared against 0.4 × the peak pull distance,
     * so a threshold of 100px needs a pull of at least 250px.
     */
    final float thresholdPx;
    /**
     * Read as the view's top scroll position. Zero or less is what allows a pull to start, and its
     * max with the view model's offset feeds the thumb position.
     */
    final ScrollOffsetState currentScrollPos;
    final MutableState showFullscreenDownloadBtn;
    final LongStateValue fullscreenControlsLastActivityMs;

    /**
     * Platform touch slop. It is the minimum drag before fast scroll or a pull engages, and it is
     * also subtracted from the reported pull distance.
     */
    private final int touchSlop;
    /**
     * Set on every ACTION_DOWN. It is the baseline for both the fast-scroll direction test and the
     * pull delta.
     */
    private float startY;

    public ScrollableGeckoView(
            Context ctx,
            Context activityContext,
            BrowserViewModel viewModel,
            boolean showHomeScreen,
            TabItem activeTab,
            float thresholdPx,
            ScrollOffsetState currentScrollPos,
            MutableState showFullscreenDownloadBtn,
            LongStateValue fullscreenControlsLastActivityMs) {
        super(activityContext);
        this.ctx = ctx;
        this.viewModel = viewModel;
        this.showHomeScreen = showHomeScreen;
        this.activeTab = activeTab;
        this.thresholdPx = thresholdPx;
        this.currentScrollPos = currentScrollPos;
        this.showFullscreenDownloadBtn = showFullscreenDownloadBtn;
        this.fullscreenControlsLastActivityMs = fullscreenControlsLastActivityMs;

        // The delegate hands back the activity context unchanged.
        setActivityContextDelegate(() -> passThroughContext(activityContext));
        this.touchSlop = ViewConfiguration.get(ctx).getScaledTouchSlop();
    }

    @Override
    public int computeVerticalScrollExtent() {
        // Each of the three compute overrides returns super's value unchanged and also publishes
        // it to the view model, so the scrollbar overlay sees whatever the framework last
        // measured.
        int ext = super.computeVerticalScrollExtent();
        viewModel.getScrollExtent().setValue(ext);
        return ext;
    }

    @Override
    public int computeVerticalScrollOffset() {
        int off = super.computeVerticalScrollOffset();
        viewModel.getScrollOffset().setValue(off);
        return off;
    }

    @Override
    public int computeVerticalScrollRange() {
        int rng = super.computeVerticalScrollRange();
        viewModel.getScrollRange().setValue(rng);
        return rng;
    }

    // ── Fast-scroll & pull-to-refresh ────────────────────────────────────────

    // State for fast-scroll dragging
    private float startX;
    /**
     * Becomes true only after a vertical drag beyond slop that began on the thumb or the right
     * edge. While it is true, every MOVE is consumed and drives the page position.
     */
    private boolean isFastScrolling = false;

    // State for pull-to-refresh
    private boolean isPulling = false;
    // State to guard against false-positive fast scroll activation
    private boolean isPotentialFastScroll = false;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The current top position, used for the pull-to-refresh check and as a floor on the
        // offset passed to the metrics.
        int viewTop = ((ScrollOffsetState) currentScrollPos).getValue();

        boolean isDesktop;
        // The desktop-style scrollbar gestures apply only when the scrollbar is enabled, the home
        // screen is hidden and the view is not fullscreen.
        if (viewModel.isScrollbarEnabled() && !showHomeScreen && !viewModel.isFullscreen()) {
            isDesktop = true;
        } else {
            isDesktop = false;
        }

        float density = ctx.getResources().getDisplayMetrics().density;

        float thumbHitAreaWidth = 48f * density;
        float thumbThicknessPx = 6f * density;
        float railRightPx = 6f * density;

        // The geometry is rebuilt on every event from the current view size, the track fractions
        // and the range, extent and offset, with dp sizes scaled by density. This keeps thumb hit
        // tests and fraction maths in step with the latest layout.
        ScrollMetrics metrics = RowCounter.computeMetrics(
                getWidth(),
                getHeight(),
                thumbThicknessPx,
                railRightPx,
                viewModel.getTrackStartFraction().getValue().floatValue(),
                viewModel.getTrackEndFraction().getValue().floatValue(),
                viewModel.getScrollRange().getValue(),
                viewModel.getScrollExtent().getValue(),
                Math.max(viewTop, viewModel.getScrollOffset().getValue()),
                isFastScrolling,
                viewModel.getFastScrollFraction().getValue(),
                36f * density,
                90f * density,
                thumbHitAreaWidth,
                24f * density,
                64f * density
        );

        float scrollRange = metrics.scrollRange;
        float thumbHeightPx = metrics.thumbHeight;
        float railHeightPx = metrics.trackLength;
        // The thumb thickness doubles as the track's top offset in the fraction formula below.
        float topMarginPx = thumbThicknessPx;

        ScrollVisibility enterResult = ScrollVisibility.VISIBLE_IDLE;

        int action = event.getActionMasked();
        switch (action) {

            case MotionEvent.ACTION_DOWN: {

                // In fullscreen, any touch reveals the download button and restarts the inactivity
                // timer for the fullscreen controls.
                if (viewModel.isFullscreen()) {
                    showFullscreenDownloadBtn.setValue(true);
                    long now = System.currentTimeMillis();
                    ((MutableLongState) fullscreenControlsLastActivityMs).setValue(now);
                }

                startX = event.getX();
                startY = event.getY();

                isPulling = false;
                isFastScrolling = false;

                if (isDesktop && viewModel.isScrollbarEnabled()) {
                    long touchTime = System.currentTimeMillis();
                    viewModel.getLastTouchTime().setValue(touchTime);
                }

                // A touch hits the thumb when it falls within the thumb's vertical span and
                // horizontally between its left edge and 12px past its right edge.
                boolean isThumbHit = false;
                if (isDesktop) {
                    float touchX = event.getX();
                    float touchY = event.getY();
                    if (metrics.thumbVisible) {
                        boolean inRight  = touchX >= metrics.thumbLeft && touchX <= metrics.thumbRight + 12f;
                        boolean tall     = touchY >= metrics.thumbTop && touchY <= metrics.thumbBottom;
                        isThumbHit = inRight && tall;
                    }
                }

                // An edge hit covers the rightmost 48dp strip plus 24px beyond the width. For
                // example, at density 2 and width 1080 that is x from 984 to 1104. Either kind of
                // hit only marks a candidate, and the drag decides later.
                boolean isEdgeHit = false;
                if (isDesktop) {
                    float touchX = event.getX();
                    float viewWidth = getWidth();
                    if (viewWidth > 0) {
                        float inRailStart = viewWidth - thumbHitAreaWidth;
                        if (inRailStart < 0) inRailStart = 0;
                        float inRailEnd       = viewWidth + 24f;
                        isEdgeHit = touchX >= inRailStart && touchX <= inRailEnd;
                    }
                }

                if (isThumbHit || isEdgeHit) {
                    isPotentialFastScroll = true;
                    viewModel.setScrollVisibility(enterResult);
                } else {
                    isPotentialFastScroll = false;
                }
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // During an active fast scroll, the finger's Y position maps straight to a scroll
                // fraction.
                if (isFastScrolling) {
                    float touchY = event.getY();

                    float newFraction;
                    if (!Float.isNaN(touchY) && !Float.isNaN(topMarginPx) && !Float.isNaN(thumbHeightPx)
                            && !Float.isNaN(railHeightPx) && railHeightPx > 0f) {
                        // The fraction places the thumb's centre under the finger. For example,
                        // touchY 500, top 12, thumb 100 and rail 1000 give (500−12−50)/1000 =
                        // 0.438. Values within 1.5% of either end snap to exactly 0 or 1, and NaN
                        // input or an empty rail yields 0.
                        newFraction = (touchY - topMarginPx - (thumbHeightPx / 2f))
                                / railHeightPx;

                        if (newFraction <= 0.015f) {
                            newFraction = 0f;
                        } else if (newFraction >= 0.985f) {
                            newFraction = 1f;
                        } else {
                            newFraction = RangeCoercion.coerceIn(newFraction, 0f, 1f);
                        }
                    } else {
                        newFraction = 0f;
                    }
                    viewModel.getFastScrollFraction().setValue(newFraction);

                    ScrollSyncController holder = viewModel.getScrollHolder();
                    // Before each offer, prepare is called on the holder. The offered position
                    // carries the clamped fraction and a range that is never negative.
                    holder.prepare();
                    ((ScrollChannel) holder.getChannel()).offer(
                            new ScrollPosition(RangeCoercion.coerceIn(newFraction, 0f, 1f), Math.max(0f, scrollRange)));
                    return true;

                } else if (isPotentialFastScroll && isDesktop) {
                    float dx = Math.abs(event.getX() - startX);
                    float dy = Math.abs(event.getY() - startY); // startY updated on DOWN

                    float slop = touchSlop;

                    // A drag that is mostly vertical engages fast scroll. One that is mostly
                    // horizontal drops the candidate, so a sideways swipe near the edge still
                    // reaches the page.
                    if (dy > slop && dy > dx) {
                        isFastScrolling = true;
                        viewModel.getFastScrollActive().setValue(true);
                        viewModel.setScrollVisibility(ScrollVisibility.DRAGGING);

                        ScrollSyncController holder = viewModel.getScrollHolder();
                        // The active tab's session is bound to the scroll holder only at the
                        // moment fast scroll engages.
                        holder.setSession(activeTab.getSession());
                        holder.prepare();
                        try {
                            performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                        } catch (Exception e) {

                        }

                        // Cancel the gesture for the page once the scrollbar takes over
                        MotionEvent cancelEvent = MotionEvent.obtain(event);
                        cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancelEvent);
                        cancelEvent.recycle();

                        // The starting fraction is computed the same way as in the dragging
                        // branch, so the page jumps to the finger immediately instead of on the
                        // next MOVE.
                        float touchY = event.getY();
                        float initialFraction;
                        if (!Float.isNaN(touchY) && !Float.isNaN(topMarginPx) && !Float.isNaN(thumbHeightPx)
                                && !Float.isNaN(railHeightPx) && railHeightPx > 0f) {
                            initialFraction = (touchY - topMarginPx - (thumbHeightPx / 2f))
                                    / railHeightPx;

                            if (initialFraction <= 0.015f) {
                                initialFraction = 0f;
                            } else if (initialFraction >= 0.985f) {
                                initialFraction = 1f;
                            } else {
                                initialFraction = RangeCoercion.coerceIn(initialFraction, 0f, 1f);
                            }
                        } else {
                            initialFraction = 0f;
                        }
                        viewModel.getFastScrollFraction().setValue(initialFraction);

                        ScrollSyncController syncHolder = viewModel.getScrollHolder();
                        syncHolder.prepare();
                        ((ScrollChannel) syncHolder.getChannel()).offer(
                                new ScrollPosition(RangeCoercion.coerceIn(initialFraction, 0f, 1f), Math.max(0f, scrollRange)));

                        return true;
                    } else if (dx > slop && dx > dy) {
                        isPotentialFastScroll = false;
                    }
                }

                // This point is also reached after the fast-scroll check when it did not consume
                // the event. A pull starts only when the page is at its top, the finger has moved
                // down beyond slop, the page is not loading, the view is not fullscreen, and the
                // touch began within the top 120dp.
                float deltaScrollDown = event.getY() - startY;
                if (viewTop <= 0 && deltaScrollDown > touchSlop && !isPulling && !viewModel.isLoading()) {
                    if (!viewModel.isFullscreen() && startY < (120f * density)) {
                        isPulling = true;
                        MotionEvent pullCancel = MotionEvent.obtain(event);
                        pullCancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(pullCancel);
                        pullCancel.recycle();
                    }
                }

                if (isPulling) {
                    // The distance counts from the slop boundary, so it starts near 0. It is
                    // clamped at 0 if the finger moves back above that point.
                    float currentPullDistance = deltaScrollDown - touchSlop;

                    if (currentPullDistance < 0) {
                        currentPullDistance = 0f;
                    }

                    viewModel.getPullDistance().setValue(currentPullDistance);
                    return true;
                }

                break;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {

                // The candidate flag is cleared on both UP and CANCEL, so it never carries into
                // the next gesture.
                isPotentialFastScroll = false;

                // Ending a fast scroll restores the idle scrollbar and consumes the event, so the
                // page never sees this UP after its earlier cancel.
                if (isFastScrolling) {
                    isFastScrolling = false;
                    viewModel.getFastScrollActive().setValue(false);
                    viewModel.setScrollVisibility(ScrollVisibility.VISIBLE_IDLE);
                    return true;
                }

                if (isPulling) {
                    isPulling = false;

                    float peakPullDistance = viewModel.getPullDistance().getValue();

                    // A refresh fires only on a real lift, never on CANCEL. The distance read here
                    // is the last value written by MOVE.
                    if (action == MotionEvent.ACTION_UP && peakPullDistance * 0.4f >= thresholdPx) {
                        viewModel.triggerRefresh();
                    }

                    // The pull distance resets after every pull, whether or not a refresh fired.
                    viewModel.getPullDistance().setValue(0f);
                    return true;
                }
                break;
            }
        }

        // Events not consumed by either gesture pass to the page unchanged.
        return super.dispatchTouchEvent(event);
    }

    public final void setupScrollMetricsRefresher() {
        BrowserViewModel model = viewModel;
        // The callback captures this view and the model, so each invocation re-reads all three
        // metrics from this view.
        model.setScrollMetricsCallback(() -> updateScrollMetrics(model, this));
    }

    /** The page's scroll metrics copied into the view model now (updateScrollMetrics, as other callers name it). */
    public static final Unit2 refreshScrollMetrics(BrowserViewModel viewModel, ScrollableGeckoView view) {
        return updateScrollMetrics(viewModel, view);
    }

    private static final Context passThroughContext(Context ctx) {
        return ctx;
    }

    /**
     * Each compute call already publishes its value through the overrides above. The explicit set
     * then writes the same value again, in the order offset, range, extent.
     */
    private static final Unit2 updateScrollMetrics(BrowserViewModel viewModel, ScrollableGeckoView o) {
        int currentScrollOffset = o.computeVerticalScrollOffset();
        viewModel.getScrollOffset().setValue(currentScrollOffset);

        int currentScrollRange = o.computeVerticalScrollRange();
        viewModel.getScrollRange().setValue(currentScrollRange);

        int currentScrollExtent = o.computeVerticalScrollExtent();
        viewModel.getScrollExtent().setValue(currentScrollExtent);

        return Unit2.INSTANCE;
    }
}
