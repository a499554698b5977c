package unnamed;

/**
 * The tab content's scroll bar geometry (RowCounter.computeMetrics, which the page view uses for its thumb drag) as
 * the thumb's offset and length in pixels.
 */
public final class ScrollbarMetrics {
    private ScrollbarMetrics() {
    }

    public static ScrollbarState compute(float viewWidth, float viewHeight, float thumbThickness, float railRight,
            float trackStartFraction, float trackEndFraction, int range, int extent, float offset, boolean dragging,
            float dragFraction, float minThumbHeight, float maxThumbHeight, float hitWidth, float hitSlop,
            float minScrollRange) {
        ScrollMetrics metrics = RowCounter.computeMetrics((int) viewWidth, (int) viewHeight, thumbThickness, railRight,
                trackStartFraction, trackEndFraction, range, extent, (int) offset, dragging, dragFraction,
                minThumbHeight, maxThumbHeight, hitWidth, hitSlop, minScrollRange);
        return new ScrollbarState(metrics.thumbTop, metrics.thumbHeight);
    }
}
