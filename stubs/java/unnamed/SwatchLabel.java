// Stand-in for a class of the app's bundled Compose UI/material copy (SwatchLabel): keeps what its callers read; no drawing.
package unnamed;

public class SwatchLabel {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SwatchLabel() {
    }

    public SwatchLabel(long a0, String a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
