// Stand-in for a class of the app's bundled Compose UI/material copy (DragEvent): keeps what its callers read; no drawing.
package unnamed;

public class DragEvent {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DragEvent() {
    }
}
