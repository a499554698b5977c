// Stand-in for a class of the app's bundled Compose UI/material copy (ForwardIcons): keeps what its callers read; no drawing.
package unnamed;

public class ForwardIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ForwardIcons() {
    }

    public static ra3 icon() {
        return ra3.named("icon");
    }

    public static ra3 get() {
        return ra3.named("get");
    }

    public static ra3 getForwardIcon() {
        return ra3.named("ForwardIcon");
    }
}
