// Stand-in for a class of the app's bundled Compose UI/material copy (CloseIcons): keeps what its callers read; no drawing.
package unnamed;

public class CloseIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CloseIcons() {
    }

    public static ra3 get() {
        return ra3.named("get");
    }

    public static ra3 a() {
        return ra3.named("a");
    }

    public static ra3 getCloseIcon() {
        return ra3.named("CloseIcon");
    }

    /** The close icon as the tab card names it. */
    public static ra3 close() {
        return ra3.named("Close");
    }
}
