// Stand-in for a class of the app's bundled Compose UI/material copy (ContentColors): keeps what its callers read; no drawing.
package unnamed;

public class ContentColors {
    public static StaticLocal localColorScheme = MaterialLocals.forName("ContentColors.localColorScheme");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContentColors() {
    }
}
