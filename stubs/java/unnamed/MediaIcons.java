// Stand-in for a class of the app's bundled Compose UI/material copy (MediaIcons): keeps what its callers read; no drawing.
package unnamed;

public class MediaIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MediaIcons() {
    }

    public static ra3 media() {
        return ra3.named("Media");
    }
}
