// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollbarVisibility): keeps what its callers read; no drawing.
package unnamed;

public class ScrollbarVisibility {
    public static ScrollbarVisibility DRAGGING;
    public static Object VISIBLE_IDLE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollbarVisibility() {
    }
}
