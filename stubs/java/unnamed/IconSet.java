// Stand-in for a class of the app's bundled Compose UI/material copy (IconSet): keeps what its callers read; no drawing.
package unnamed;

public class IconSet {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconSet() {
    }

    public static ra3 statusIcon() {
        return ra3.named("statusIcon");
    }

    public static ra3 styleIcon() {
        return ra3.named("styleIcon");
    }

    public static ra3 emptyIcon() {
        return ra3.named("emptyIcon");
    }
}
