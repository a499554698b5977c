package unnamed;

/**
 * The scroll bar's geometry over the web view (all in pixels): the thumb runs on a rail down the right edge,
 * between the track's start and end fractions of the view's height, inset by the thumb's thickness at both ends.
 * Its height follows the visible share of the page, kept between a least and a largest height; it sits at the
 * page's scroll offset, or at the dragged fraction while the thumb is dragged. A page that scrolls less than the
 * least range shows no thumb.
 */
public final class RowCounter {
    private RowCounter() {
    }

    public static ScrollMetrics computeMetrics(int viewWidth, int viewHeight, float thumbThickness, float railRight,
            float trackStartFraction, float trackEndFraction, int range, int extent, int offset, boolean dragging,
            float dragFraction, float minThumbHeight, float maxThumbHeight, float hitWidth, float hitSlop,
            float minScrollRange) {
        ScrollMetrics m = new ScrollMetrics();
        m.scrollRange = Math.max(0, range - extent);
        float top = viewHeight * trackStartFraction + thumbThickness;
        float bottom = viewHeight * trackEndFraction - thumbThickness;
        float available = Math.max(0f, bottom - top);
        float share = range > 0 ? (float) extent / range : 1f;
        m.thumbHeight = Math.min(available, Math.max(minThumbHeight, Math.min(maxThumbHeight, available * share)));
        m.trackLength = Math.max(0f, available - m.thumbHeight);
        float fraction = dragging ? dragFraction : m.scrollRange > 0 ? Math.min(1f, (float) offset / m.scrollRange) : 0f;
        m.thumbTop = top + fraction * m.trackLength;
        m.thumbBottom = m.thumbTop + m.thumbHeight;
        m.thumbRight = viewWidth - railRight;
        m.thumbLeft = m.thumbRight - thumbThickness;
        m.thumbVisible = viewWidth > 0 && m.thumbHeight > 0f && m.scrollRange >= minScrollRange;
        return m;
    }

    /** The row id of the last row the connection inserted. */
    public static long lastInsertRowId(Database database) {
        try (Cursor2 statement = database.prepare("SELECT last_insert_rowid()")) {
            statement.step();
            return statement.getLong(0);
        }
    }

    /** How many rows the connection's last statement changed. */
    public static int count(Database database) {
        try (Cursor2 statement = database.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
