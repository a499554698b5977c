// Stand-in for a class of the app's bundled Compose UI/material copy (ToolIcons): keeps what its callers read; no drawing.
package unnamed;

public class ToolIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ToolIcons() {
    }

    public static ImageVector clearAll() {
        return ImageVector.named("clearAll");
    }

    public static ImageVector video() {
        return ImageVector.named("video");
    }

    public static Object getToolIcon() {
        return null;
    }
}
