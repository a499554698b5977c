// Stand-in for a class of the app's bundled Compose UI/material copy (DropdownIcons): keeps what its callers read; no drawing.
package unnamed;

public class DropdownIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DropdownIcons() {
    }

    public static ra3 arrowDropDown() {
        return ra3.named("arrowDropDown");
    }
}
