// Stand-in for a class of the app's bundled Compose UI/material copy (LocalColors): keeps what its callers read; no drawing.
package unnamed;

public class LocalColors {
    public static StaticLocal current = MaterialLocals.forName("LocalColors.current");
    public static StaticLocal primary = MaterialLocals.forName("LocalColors.primary");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LocalColors() {
    }
}
