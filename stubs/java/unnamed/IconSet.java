// Stand-in for a class of the app's bundled Compose UI/material copy (IconSet): keeps what its callers read; no drawing.
package unnamed;

public class IconSet {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconSet() {
    }

    public static ImageVector statusIcon() {
        return ImageVector.named("statusIcon");
    }

    public static ImageVector emptyIcon() {
        return ImageVector.named("emptyIcon");
    }

    public static ImageVector styleIcon() {
        return ImageVector.named("styleIcon");
    }
}
