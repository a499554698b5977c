// Stand-in for a class of the app's bundled Compose UI/material copy (GuaranteeIcons): keeps what its callers read; no drawing.
package unnamed;

public class GuaranteeIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GuaranteeIcons() {
    }

    public static ra3 icon() {
        return ra3.named("icon");
    }
}
