// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollSemanticsHolder): keeps what its callers read; no drawing.
package unnamed;

public class ScrollSemanticsHolder {
    /** The semantics node that scrolls (its configuration holds the scroll-by action and the scroll range). */
    public LayoutNode2 node;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollSemanticsHolder() {
    }
}
