// Stand-in for a class of the app's bundled Compose UI/material copy (LinkIcons): keeps what its callers read; no drawing.
package unnamed;

public class LinkIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LinkIcons() {
    }

    public static ra3 link() {
        return ra3.named("link");
    }
}
