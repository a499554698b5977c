// Stand-in for a class of the app's bundled Compose UI/material copy (IconHolder): keeps what its callers read; no drawing.
package unnamed;

public class IconHolder {
    public ImageVector icon;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconHolder() {
    }

    public static ra3 defaultIcon() {
        return ra3.named("defaultIcon");
    }
}
