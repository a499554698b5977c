// Stand-in for a class of the app's bundled Compose UI/material copy (ColorMath): keeps what its callers read; no drawing.
package unnamed;

public class ColorMath {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorMath() {
    }

    /** Read where the Color companion is reached for its presets; it carries nothing. */
    public static final int flags = 0;

    /** The color with its alpha replaced by alpha. */
    public static long withAlpha(float alpha, long color) {
        return ComposeColorNames.copyWithAlpha(alpha, color);
    }
}
