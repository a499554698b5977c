// Stand-in for a class of the app's bundled Compose UI/material copy (ReloadIcons): keeps what its callers read; no drawing.
package unnamed;

public class ReloadIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ReloadIcons() {
    }

    public static ra3 reloadIcon() {
        return ra3.named("reloadIcon");
    }

    public static ra3 getIcon() {
        return ra3.named("Icon");
    }

    public static ra3 get() {
        return ra3.named("get");
    }
}
