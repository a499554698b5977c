// Stand-in for a class of the app's bundled Compose UI/material copy (DrawNode): keeps what its callers read; no drawing.
package unnamed;

public class DrawNode {
    public SemanticsNode semantics;
    /** The node's render layer; none while nothing draws. */
    public RenderLayer layer;
    /** Whether the node is in a tree. */
    public boolean attached;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawNode() {
    }

    public boolean isAttached() {
        return attached;
    }

    public void refresh(boolean a0) {
    }
}
