// Stand-in for a class of the app's bundled Compose UI/material copy (PointerInputNode): keeps what its callers read; no drawing.
package unnamed;

public class PointerInputNode extends ModifierNode {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerInputNode() {
    }
}
