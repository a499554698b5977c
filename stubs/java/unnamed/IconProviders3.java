// Stand-in for a class of the app's bundled Compose UI/material copy (IconProviders3): keeps what its callers read; no drawing.
package unnamed;

public class IconProviders3 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconProviders3() {
    }

    public static ra3 refresh() {
        return ra3.named("refresh");
    }
}
