// Stand-in for a class of the app's bundled Compose UI/material copy (InternalIcons): keeps what its callers read; no drawing.
package unnamed;

public class InternalIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public InternalIcons() {
    }

    public static ra3 internalPage() {
        return ra3.named("internalPage");
    }
}
