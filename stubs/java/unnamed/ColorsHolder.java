// Stand-in for a class of the app's bundled Compose UI/material copy (ColorsHolder): keeps what its callers read; no drawing.
package unnamed;

public class ColorsHolder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorsHolder() {
    }

    public static Object colors(long a0, Object a1) {
        ColorGroups colors = new ColorGroups();
        colors.madeWith = new Object[] {a0};
        return colors;
    }
}
