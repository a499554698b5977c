// Stand-in for a class of the app's bundled Compose UI/material copy (IconProviders2): keeps what its callers read; no drawing.
package unnamed;

public class IconProviders2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconProviders2() {
    }

    public static ra3 copy() {
        return ra3.named("copy");
    }
}
