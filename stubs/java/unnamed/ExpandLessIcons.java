// Stand-in for a class of the app's bundled Compose UI/material copy (ExpandLessIcons): keeps what its callers read; no drawing.
package unnamed;

public class ExpandLessIcons {
    public static VectorImage cached = ra3.named("ExpandLessIcons");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExpandLessIcons() {
    }

    public static ra3 getCollapse() {
        return ra3.named("Collapse");
    }
}
