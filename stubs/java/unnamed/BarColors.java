// Stand-in for a class of the app's bundled Compose UI/material copy (BarColors): keeps what its callers read; no drawing.
package unnamed;

public class BarColors {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The bar's background colour (0 when not given). */
    public long containerColor;

    public BarColors() {
    }

    public BarColors(long containerColor) {
        this.containerColor = containerColor;
        this.madeWith = new Object[] {containerColor};
    }

    public static Object of(Object a0, Object a1) {
        return a0;
    }
}
