/*
 * Adapts an eq5 to Android's SegmentFinder. Each of the four boundary queries passes the offset
 * unchanged to one eq5 method and returns its answer.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {
    public final eq5 layout;

    public BoundaryFinderAdapter(eq5 layout) {
        super();
        this.layout = layout;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.layout.s(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.layout.b(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.layout.o(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.layout.r(offset);
    }
}
