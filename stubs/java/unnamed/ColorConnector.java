// Stand-in for a class of the app's bundled Compose UI/material copy (ColorConnector): keeps what its callers read; no drawing.
package unnamed;

public class ColorConnector {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorConnector() {
    }

    public ColorConnector(ColorSpace2 a0, ColorSpace2 a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    public long transform(long a0) {
        return ColorMathOps.pack((int) a0);
    }
}
