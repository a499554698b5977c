// Stand-in for a class of the app's bundled Compose UI/material copy (ToggleRowBlock): keeps what its callers read; no drawing.
package unnamed;

public class ToggleRowBlock {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ToggleRowBlock() {
    }

    public ToggleRowBlock(String a0, String a1, boolean a2, boolean a3, Object a4, long a5, long a6, long a7, int a8) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
