// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollConnectionNode): keeps what its callers read; no drawing.
package unnamed;

public class ScrollConnectionNode extends ModifierNode {
    public Object connection;
    public ScrollDispatcher dispatcher;
    public Object parentConnection;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollConnectionNode() {
    }

    public ScrollConnectionNode(Object a0, ScrollDispatcher a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    public Object currentScope() {
        return null;
    }
}
