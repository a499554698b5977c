// Stand-in for a class of the app's bundled Compose UI/material copy (OpenInNewIcons): keeps what its callers read; no drawing.
package unnamed;

public class OpenInNewIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public OpenInNewIcons() {
    }

    public static ra3 a() {
        return ra3.named("a");
    }
}
