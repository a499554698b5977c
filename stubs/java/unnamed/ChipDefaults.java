// Stand-in for a class of the app's bundled Compose UI/material copy (ChipDefaults): keeps what its callers read; no drawing.
package unnamed;

public class ChipDefaults {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ChipDefaults() {
    }

    public static ChipColors colors(long a0, long a1, Object a2, int a3) {
        ChipColors colors = new ChipColors();
        colors.madeWith = new Object[] {a0, a1};
        return colors;
    }
}
