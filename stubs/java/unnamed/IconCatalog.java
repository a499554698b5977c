// Stand-in for a class of the app's bundled Compose UI/material copy (IconCatalog): keeps what its callers read; no drawing.
package unnamed;

public class IconCatalog {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconCatalog() {
    }

    public static ra3 shield() {
        return ra3.named("shield");
    }
}
