// Stand-in for a class of the app's bundled Compose UI/material copy (ColorGroups): keeps what its callers read; no drawing.
package unnamed;

public class ColorGroups {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorGroups() {
    }

    public static long fromArgb(Object a0, int a1, boolean a2, long a3) {
        return ed9.c(a3);
    }

    public static long groupedColor(Object a0, int a1, boolean a2, long a3) {
        return ed9.c(a3);
    }
}
