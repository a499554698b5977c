// Stand-in for a class of the app's bundled Compose UI/material copy (DeleteIcons): keeps what its callers read; no drawing.
package unnamed;

public class DeleteIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DeleteIcons() {
    }

    public static ra3 deleteIcon() {
        return ra3.named("deleteIcon");
    }

    public static ra3 delete() {
        return ra3.named("delete");
    }

    public static ra3 getDeleteIcon() {
        return ra3.named("DeleteIcon");
    }

    public static ra3 getIcon() {
        return ra3.named("Icon");
    }
}
