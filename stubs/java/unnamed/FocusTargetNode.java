// Stand-in for a class of the app's bundled Compose UI/material copy (FocusTargetNode): keeps what its callers read; no drawing.
package unnamed;

public class FocusTargetNode extends ModifierNode {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusTargetNode() {
    }
}
