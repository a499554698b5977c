// Stand-in for a class of the app's bundled Compose UI/material copy (PlaceholderIcons): keeps what its callers read; no drawing.
package unnamed;

public class PlaceholderIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PlaceholderIcons() {
    }

    public static ra3 placeholder() {
        return ra3.named("placeholder");
    }
}
