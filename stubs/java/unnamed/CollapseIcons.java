// Stand-in for a class of the app's bundled Compose UI/material copy (CollapseIcons): keeps what its callers read; no drawing.
package unnamed;

public class CollapseIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CollapseIcons() {
    }

    public static ra3 getExpandMore() {
        return ra3.named("ExpandMore");
    }
}
