// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeHolder): keeps what its callers read; no drawing.
package unnamed;

public class ThemeHolder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeHolder() {
    }

    /** The window's size in dp (see CommonUtils.c); its height is read as background. */
    public static CommonUtils.ScreenSizeDp current(Object composer) {
        return CommonUtils.c(composer);
    }
}
