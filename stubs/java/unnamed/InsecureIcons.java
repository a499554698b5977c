// Stand-in for a class of the app's bundled Compose UI/material copy (InsecureIcons): keeps what its callers read; no drawing.
package unnamed;

public class InsecureIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public InsecureIcons() {
    }

    public static ra3 insecure() {
        return ra3.named("insecure");
    }
}
