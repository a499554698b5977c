// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeUtils): keeps what its callers read; no drawing.
package unnamed;

public class ThemeUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** How far a sheet's content is moved down (nothing is laid out in the screen stand-in, so none). */
    public float background;

    public ThemeUtils() {
    }

    /** The sheet values in force in composer. */
    public static ThemeUtils current(Object a0) {
        return new ThemeUtils();
    }
}
