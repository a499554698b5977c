// Stand-in for a class of the app's bundled Compose UI/material copy (ChipLabelContent): keeps what its callers read; no drawing.
package unnamed;

public class ChipLabelContent {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ChipLabelContent() {
    }

    public ChipLabelContent(boolean a0, long a1, String a2, int a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
