// Stand-in for a class of the app's bundled Compose UI/material copy (DraggableAnchorsState): keeps what its callers read; no drawing.
package unnamed;

public class DraggableAnchorsState {
    public Object dragState;
    public Object dragTarget;
    /** The positions the sheet can settle at and their offsets (none until the sheet is measured). */
    private final AnchorSet anchors = new AnchorSet();

    public AnchorSet getAnchors() {
        return anchors;
    }

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DraggableAnchorsState() {
    }
}
