// Stand-in for a class of the app's bundled Compose UI/material copy (ColorState): keeps what its callers read; no drawing.
package unnamed;

public class ColorState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorState() {
    }

    public static Object colors(long a0, Object a1) {
        ColorGroups colors = new ColorGroups();
        colors.madeWith = new Object[] {a0};
        return colors;
    }
}
