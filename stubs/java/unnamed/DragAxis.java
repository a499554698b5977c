// Stand-in for a class of the app's bundled Compose UI/material copy (DragAxis): keeps what its callers read; no drawing.
package unnamed;

public class DragAxis {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public static final DragAxis Vertical = new DragAxis();
    public static final DragAxis Horizontal = new DragAxis();

    public DragAxis() {
    }
}
