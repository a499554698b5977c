// Stand-in for a class of the app's bundled Compose UI/material copy (NavigationIcons): keeps what its callers read; no drawing.
package unnamed;

public class NavigationIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public NavigationIcons() {
    }

    public static ra3 back() {
        return ra3.named("back");
    }
}
