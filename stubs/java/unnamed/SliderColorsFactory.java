// Stand-in for a class of the app's bundled Compose UI/material copy (SliderColorsFactory): keeps what its callers read; no drawing.
package unnamed;

public class SliderColorsFactory {
    public static SliderColorsFactory INSTANCE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SliderColorsFactory() {
    }

    public static Object colors(long a0, long a1, long a2, Object a3, int a4) {
        ColorGroups colors = new ColorGroups();
        colors.madeWith = new Object[] {a0, a1, a2};
        return colors;
    }
}
