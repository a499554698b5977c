// Stand-in for a class of the app's bundled Compose UI/material copy (ChevronIcons): keeps what its callers read; no drawing.
package unnamed;

public class ChevronIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ChevronIcons() {
    }

    public static ra3 chevron() {
        return ra3.named("chevron");
    }
}
