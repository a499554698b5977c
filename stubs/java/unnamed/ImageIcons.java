// Stand-in for a class of the app's bundled Compose UI/material copy (ImageIcons): keeps what its callers read; no drawing.
package unnamed;

public class ImageIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageIcons() {
    }

    public static ra3 getImageIcon() {
        return ra3.named("ImageIcon");
    }

    public static ra3 getImage() {
        return ra3.named("Image");
    }
}
