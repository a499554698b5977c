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

    /** The bar colours with containerColor as background (topAppBarColors; composer unused). */
    public static BarColors of(long containerColor, Object composer) {
        return new BarColors(containerColor);
    }
}
