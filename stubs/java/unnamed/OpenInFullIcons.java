// Stand-in for a class of the app's bundled Compose UI/material copy (OpenInFullIcons): keeps what its callers read; no drawing.
package unnamed;

public class OpenInFullIcons {
    public static VectorImage cached = ra3.named("OpenInFullIcons");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public OpenInFullIcons() {
    }
}
