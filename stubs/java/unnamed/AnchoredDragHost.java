// Stand-in for a class of the app's bundled Compose UI/material copy (AnchoredDragHost): keeps what its callers read; no drawing.
package unnamed;

public class AnchoredDragHost {
    /** The anchored-draggable state the host settles. */
    public DraggableAnchorsState state;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnchoredDragHost() {
    }
}
