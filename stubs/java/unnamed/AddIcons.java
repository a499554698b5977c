// Stand-in for a class of the app's bundled Compose UI/material copy (AddIcons): keeps what its callers read; no drawing.
package unnamed;

public class AddIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AddIcons() {
    }

    public static ra3 add() {
        return ra3.named("add");
    }
}
