// Stand-in for a class of the app's bundled Compose UI/material copy (PhotoIcons): keeps what its callers read; no drawing.
package unnamed;

public class PhotoIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PhotoIcons() {
    }

    public static ra3 photo() {
        return ra3.named("photo");
    }
}
