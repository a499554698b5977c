// Stand-in for a class of the app's bundled Compose UI/material copy (IconsAdd): keeps what its callers read; no drawing.
package unnamed;

public class IconsAdd {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconsAdd() {
    }

    public static ra3 getAddIcon() {
        return ra3.named("AddIcon");
    }
}
