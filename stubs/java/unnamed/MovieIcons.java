// Stand-in for a class of the app's bundled Compose UI/material copy (MovieIcons): keeps what its callers read; no drawing.
package unnamed;

public class MovieIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MovieIcons() {
    }

    public static ra3 getVideoIcon() {
        return ra3.named("VideoIcon");
    }
}
