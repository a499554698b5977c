// Stand-in for a class of the app's bundled Compose UI/material copy (EditIcons): keeps what its callers read; no drawing.
package unnamed;

public class EditIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EditIcons() {
    }

    public static ra3 b() {
        return ra3.named("b");
    }

    public static ra3 edit() {
        return ra3.named("edit");
    }

    public static ra3 getEditIcon() {
        return ra3.named("EditIcon");
    }
}
