// Stand-in for a class of the app's bundled Compose UI/material copy (LocalAppTheme): keeps what its callers read; no drawing.
package unnamed;

public class LocalAppTheme {
    public static StaticLocal key = MaterialLocals.forName("LocalAppTheme.key");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LocalAppTheme() {
    }
}
