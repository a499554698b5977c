// Stand-in for a class of the app's bundled Compose UI/material copy (GestureBlock): keeps what its callers read; no drawing.
package unnamed;

public class GestureBlock {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GestureBlock() {
    }

    /** The press observer and the continuation (awaitGestures never runs the block: no pointer events). */
    public GestureBlock(Object a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
