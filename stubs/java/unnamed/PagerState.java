// Stand-in for a class of the app's bundled Compose UI/material copy (PagerState): keeps what its callers read; no drawing.
package unnamed;

public class PagerState {
    public Object scrollableState;
    public Object settledPageState;
    public FlingState targetPageState;
    public Object scrollingForwardState;
    public int firstVisiblePage;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PagerState() {
    }

    public int currentPage() {
        return 0;
    }

    public Object pageOffsetFraction() {
        return null;
    }

    public float pageSize() {
        return 0;
    }

    public Object coercePage(int a0) {
        return null;
    }
}
