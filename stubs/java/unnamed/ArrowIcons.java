// Stand-in for a class of the app's bundled Compose UI/material copy (ArrowIcons): keeps what its callers read; no drawing.
package unnamed;

public class ArrowIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ArrowIcons() {
    }

    public static ra3 getIcon() {
        return ra3.named("Icon");
    }

    public static ra3 getArrowBack() {
        return ra3.named("ArrowBack");
    }

    public static ra3 back() {
        return ra3.named("back");
    }
}
