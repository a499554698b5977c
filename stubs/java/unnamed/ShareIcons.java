// Stand-in for a class of the app's bundled Compose UI/material copy (ShareIcons): keeps what its callers read; no drawing.
package unnamed;

public class ShareIcons {
    public static ImageVector cached = ra3.named("ShareIcons");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShareIcons() {
    }

    public static ra3 shareIcon() {
        return ra3.named("shareIcon");
    }

    public static ra3 getIcon() {
        return ra3.named("Icon");
    }

    public static ra3 a() {
        return ra3.named("a");
    }

    public static ra3 getShareIcon() {
        return ra3.named("ShareIcon");
    }
}
