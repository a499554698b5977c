// Stand-in for a class of the app's bundled Compose UI/material copy (DraggableAnchorsState): keeps what its callers read; no drawing.
package unnamed;

public class DraggableAnchorsState {
    public Object dragState;
    public Object dragTarget;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DraggableAnchorsState() {
    }
}
