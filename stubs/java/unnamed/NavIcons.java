// Stand-in for a class of the app's bundled Compose UI/material copy (NavIcons): keeps what its callers read; no drawing.
package unnamed;

public class NavIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public NavIcons() {
    }

    public static ra3 b() {
        return ra3.named("b");
    }
}
