// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollVisibility): keeps what its callers read; no drawing.
package unnamed;

public class ScrollVisibility {
    public static ScrollVisibility VISIBLE_IDLE;
    public static ScrollVisibility DRAGGING;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollVisibility() {
    }
}
