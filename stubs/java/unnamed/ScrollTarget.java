// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollTarget): keeps what its callers read; no drawing.
package unnamed;

public interface ScrollTarget {
    /** Moves to the given scroll position (pixels). */
    void scrollTo(int position);
}
