// Stand-in for a class of the app's bundled Compose UI/material copy (GroupIcons): keeps what its callers read; no drawing.
package unnamed;

public class GroupIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GroupIcons() {
    }

    public static ra3 addToGroup() {
        return ra3.named("addToGroup");
    }
}
