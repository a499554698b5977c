// Stand-in for a class of the app's bundled Compose UI/material copy (AppColorLocals): keeps what its callers read; no drawing.
package unnamed;

public class AppColorLocals {
    public static StaticLocal LOCAL_COLOR_SCHEME = MaterialLocals.forName("AppColorLocals.LOCAL_COLOR_SCHEME");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AppColorLocals() {
    }
}
