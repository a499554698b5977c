// Stand-in for a class of the app's bundled Compose UI/material copy (SolidBrush): keeps what its callers read; no drawing.
package unnamed;

public class SolidBrush {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SolidBrush() {
    }

    public SolidBrush(long a0) {
        this.madeWith = new Object[] {a0};
    }
}
