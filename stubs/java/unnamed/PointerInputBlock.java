// Stand-in for a class of the app's bundled Compose UI/material copy (PointerInputBlock): keeps what its callers read; no drawing.
package unnamed;

public class PointerInputBlock {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerInputBlock() {
    }

    public PointerInputBlock(int a0) {
        this.madeWith = new Object[] {a0};
    }
}
