// Stand-in for a class of the app's bundled Compose UI/material copy (SecureIcons): keeps what its callers read; no drawing.
package unnamed;

public class SecureIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SecureIcons() {
    }

    public static ra3 secure() {
        return ra3.named("secure");
    }
}
