// Stand-in for a class of the app's bundled Compose UI/material copy (BrushHolder): keeps what its callers read; no drawing.
package unnamed;

public class BrushHolder {
    public Object value;
    public static Object EMPTY;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BrushHolder() {
    }

    public BrushHolder(long a0) {
        this.madeWith = new Object[] {a0};
    }
}
