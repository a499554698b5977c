/*
 * Tracks an index and a delta in two IntStateImpl holders and feeds each accepted index to a
 * WindowedRange. mode only picks the WindowedRange arguments at construction, and updateIndex
 * rejects negative indexes without changing any state.
 */
package unnamed;

public final class IndexedBuffer {
    public final IntStateImpl primary;
    public final IntStateImpl secondary;
    public boolean ready;
    public final WindowedRange filter;
    public Object pending;
    public final int mode;

    public IndexedBuffer(int initialIndex, int initialDelta, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                primary = new IntStateImpl(initialIndex);
                secondary = new IntStateImpl(initialDelta);
                // Mode 1 builds the range with 30 and 100; every other mode, 0 included, uses 90
                // and 200.
                filter = new WindowedRange(initialIndex, 30, 100);
                return;
            default:
                primary = new IntStateImpl(initialIndex);
                secondary = new IntStateImpl(initialDelta);
                filter = new WindowedRange(initialIndex, 90, 200);
                return;
        }
    }

    public final void updateIndex(int index, int delta) {
        if (this.mode != 0) {
            // Both mode branches do the same work: primary is set first, then filter, then
            // secondary. The int is widened to float for the test, which keeps its sign, so 0
            // passes and -1 goes to reportInvalid with nothing changed.
            if (index >= 0.0f) {
                primary.set(index);
                filter.update(index);
                secondary.set(delta);
                return;
            }
            CoroutineGuard.reportInvalid(index, 41, "Index should be non-negative (");
            return;
        }
        if (index >= 0.0f) {
            primary.set(index);
            filter.update(index);
            secondary.set(delta);
            return;
        }
        CoroutineGuard.reportInvalid(index, 41, "Index should be non-negative (");
    }
}
