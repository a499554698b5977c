// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeBrush): keeps what its callers read; no drawing.
package unnamed;

public class ThemeBrush {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeBrush() {
    }

    public static Brush fromColor(long a0, Object a1) {
        Brush brush = new Brush();
        brush.madeWith = new Object[] {a0};
        return brush;
    }
}
