// Stand-in for a class of the app's bundled Compose UI/material copy (IconsBack): keeps what its callers read; no drawing.
package unnamed;

public class IconsBack {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconsBack() {
    }

    public static ra3 back() {
        return ra3.named("back");
    }
}
