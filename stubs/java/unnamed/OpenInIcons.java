// Stand-in for a class of the app's bundled Compose UI/material copy (OpenInIcons): keeps what its callers read; no drawing.
package unnamed;

public class OpenInIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public OpenInIcons() {
    }

    public static ra3 getIcon() {
        return ra3.named("Icon");
    }
}
