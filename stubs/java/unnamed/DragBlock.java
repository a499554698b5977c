// Stand-in for a class of the app's bundled Compose UI/material copy (DragBlock): keeps what its callers read; no drawing.
package unnamed;

public class DragBlock {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DragBlock() {
    }

    /** detectDragGestures' body: touch-slop test, over-slop holder, orientation, start, end, cancel and drag callbacks, continuation. */
    public DragBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
