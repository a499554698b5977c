// Stand-in for a class of the app's bundled Compose UI/material copy (PasteIcons): keeps what its callers read; no drawing.
package unnamed;

public class PasteIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PasteIcons() {
    }

    public static ra3 getPasteIcon() {
        return ra3.named("PasteIcon");
    }
}
