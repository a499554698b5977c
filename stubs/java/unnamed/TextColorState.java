// Stand-in for a class of the app's bundled Compose UI/material copy (TextColorState): keeps what its callers read; no drawing.
package unnamed;

public class TextColorState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextColorState() {
    }

    public TextColorState(long a0, long a1, boolean a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
