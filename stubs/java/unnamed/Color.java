// Stand-in for a class of the app's bundled Compose UI/material copy (Color): keeps what its callers read; no drawing.
package unnamed;

public class Color {
    public static long Black = 0xFF000000L;
    public static long LightGray = 0xFF888888L;
    public static long DarkGray = 0xFF888888L;
    public static long Transparent = 0x00000000L;
    public static long White = 0xFFFFFFFFL;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Color() {
    }
}
