// Stand-in for a class of the app's bundled Compose UI/material copy (DeleteIcons): keeps what its callers read; no drawing.
package unnamed;

public class DeleteIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DeleteIcons() {
    }

    public static ImageVector getDeleteIcon() {
        return ImageVector.named("DeleteIcon");
    }

    public static ImageVector getIcon() {
        return ImageVector.named("Icon");
    }

    public static ImageVector deleteIcon() {
        return ImageVector.named("deleteIcon");
    }

    public static ImageVector delete() {
        return ImageVector.named("delete");
    }
}
