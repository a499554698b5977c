// Stands in for Compose foundation's PagerScrollPosition under that name: the pager's current page (the pager state's
// own page state), the range of pages near it that keep their keys, the offset fraction within the page, and the key
// of the page a scroll is still to find.
package unnamed;

public final class PagerScrollPosition {
    /** The current page (an IntStateHolder). */
    public final Object currentPageState;
    /** The window of pages near the current one (a WindowedRange). */
    public final Object nearestRange;
    /** The offset within the current page, as a fraction of the page size (a ParcelableFloatState). */
    public final Object offsetFractionState;
    public Object pendingKey;

    public PagerScrollPosition(IntStateHolder currentPageState, int initialPage) {
        this.currentPageState = currentPageState;
        this.nearestRange = new WindowedRange(initialPage, 30, 100);
        this.offsetFractionState = new ParcelableFloatState(0.0F);
        this.B = currentPageState;
        this.Z = nearestRange;
        this.X = offsetFractionState;
    }

    /**
     * The fields above under the bundled pager's names: B the page, Z the range, X the fraction; Y the key that a jump
     * clears under that name (nothing reads either key, as nothing is laid out).
     */
    public final Object B;
    public final Object Z;
    public final Object X;
    public Object Y;
}
