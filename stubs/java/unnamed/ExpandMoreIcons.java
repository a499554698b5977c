// Stand-in for a class of the app's bundled Compose UI/material copy (ExpandMoreIcons): keeps what its callers read; no drawing.
package unnamed;

public class ExpandMoreIcons {
    public static VectorImage cached = ra3.named("ExpandMoreIcons");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExpandMoreIcons() {
    }
}
