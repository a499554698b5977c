// Stand-in for a class of the app's bundled Compose UI/material copy (NodeDrawScope): keeps what its callers read; no drawing.
package unnamed;

public class NodeDrawScope {
    public Object canvasScope;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public NodeDrawScope() {
    }
}
