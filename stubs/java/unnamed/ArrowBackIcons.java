// Stand-in for a class of the app's bundled Compose UI/material copy (ArrowBackIcons): keeps what its callers read; no drawing.
package unnamed;

public class ArrowBackIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ArrowBackIcons() {
    }

    public static ra3 arrowBack() {
        return ra3.named("arrowBack");
    }
}
