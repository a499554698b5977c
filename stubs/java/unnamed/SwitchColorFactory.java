// Stand-in for a class of the app's bundled Compose UI/material copy (SwitchColorFactory): keeps what its callers read; no drawing.
package unnamed;

public class SwitchColorFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SwitchColorFactory() {
    }

    public static SwitchColorSet create(long a0, long a1, long a2, long a3, Object a4, int a5) {
        SwitchColorSet colors = new SwitchColorSet();
        colors.madeWith = new Object[] {a0, a1, a2, a3};
        return colors;
    }

    public static Object createSwitchColors(long a0, long a1, long a2, long a3, Object a4, int a5) {
        SwitchColorSet colors = new SwitchColorSet();
        colors.madeWith = new Object[] {a0, a1, a2, a3};
        return colors;
    }
}
