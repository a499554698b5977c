// Stand-in for a class of the app's bundled Compose UI/material copy (ModalSheetOptions): keeps what its callers read; no drawing.
package unnamed;

public class ModalSheetOptions {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ModalSheetOptions() {
    }

    public ModalSheetOptions(boolean a0, boolean a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    public ModalSheetOptions(int a0, boolean a1, boolean a2, boolean a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
