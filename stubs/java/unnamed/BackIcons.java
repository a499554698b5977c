// Stand-in for a class of the app's bundled Compose UI/material copy (BackIcons): keeps what its callers read; no drawing.
package unnamed;

public class BackIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BackIcons() {
    }

    public static ra3 icon() {
        return ra3.named("icon");
    }

    public static ra3 get() {
        return ra3.named("get");
    }

    public static ra3 b() {
        return ra3.named("b");
    }

    public static ra3 getBackIcon() {
        return ra3.named("BackIcon");
    }

    public static ra3 arrowBack() {
        return ra3.named("arrowBack");
    }

    public static ra3 back() {
        return ra3.named("back");
    }
}
