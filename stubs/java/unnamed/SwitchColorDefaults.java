// Stand-in for a class of the app's bundled Compose UI/material copy (SwitchColorDefaults): keeps what its callers read; no drawing.
package unnamed;

public class SwitchColorDefaults {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SwitchColorDefaults() {
    }

    public static SwitchColors colors(Object a0, long a1, long a2, long a3, Object a4, int a5) {
        SwitchColors colors = new SwitchColors();
        colors.madeWith = new Object[] {a0, a1, a2, a3};
        return colors;
    }
}
