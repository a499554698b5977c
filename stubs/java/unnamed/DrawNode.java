// Stand-in for a class of the app's bundled Compose UI/material copy (DrawNode): keeps what its callers read; no drawing.
package unnamed;

public class DrawNode extends ModifierNode {
    public SemanticsNode semantics;
    /** The node's render layer; none while nothing draws. */
    public RenderLayer layer;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawNode() {
    }

    public void refresh(boolean a0) {
    }
}
