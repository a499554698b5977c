// Stand-in for a class of the app's bundled Compose UI/material copy (FieldDefaults): keeps what its callers read; no drawing.
package unnamed;

public class FieldDefaults {
    public static Object DEFAULT_EXTRA;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FieldDefaults() {
    }

    public static FieldColors colors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, Object a8, int a9) {
        FieldColors colors = new FieldColors();
        colors.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
        return colors;
    }
}
