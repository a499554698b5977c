// Stand-in for a class of the app's bundled Compose UI/material copy (BreadcrumbIcons): keeps what its callers read; no drawing.
package unnamed;

public class BreadcrumbIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BreadcrumbIcons() {
    }

    public static ra3 separator() {
        return ra3.named("separator");
    }
}
