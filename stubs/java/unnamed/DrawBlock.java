// Stand-in for a class of the app's bundled Compose UI/material copy (DrawBlock): keeps what its callers read; no drawing.
package unnamed;

public class DrawBlock {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawBlock() {
    }

    public DrawBlock(int a0) {
        this.madeWith = new Object[] {a0};
    }
}
