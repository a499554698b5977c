// Stand-in for a class of the app's bundled Compose UI/material copy (EditIcons): keeps what its callers read; no drawing.
package unnamed;

public class EditIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EditIcons() {
    }

    public static Object edit() {
        return null;
    }

    public static Object getEditIcon() {
        return null;
    }

    public static ImageVector b() {
        return ImageVector.named("b");
    }
}
