// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollSemanticsNode): keeps what its callers read; no drawing.
package unnamed;

public class ScrollSemanticsNode extends ModifierNode {
    public Object state;
    public Object isVertical;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollSemanticsNode() {
    }
}
