// Stand-in for a class of the app's bundled Compose UI/material copy (InputDialogBlock): keeps what its callers read; no drawing.
package unnamed;

public class InputDialogBlock {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public InputDialogBlock() {
    }

    public InputDialogBlock(String a0, String a1, String a2, Object a3, Object a4, String a5, int a6, int a7) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
