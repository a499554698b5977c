// Stand-in for a class of the app's bundled Compose UI/material copy (IconProviders): keeps what its callers read; no drawing.
package unnamed;

public class IconProviders {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconProviders() {
    }

    public static ra3 search() {
        return ra3.named("search");
    }
}
