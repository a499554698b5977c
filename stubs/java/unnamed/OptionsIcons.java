// Stand-in for a class of the app's bundled Compose UI/material copy (OptionsIcons): keeps what its callers read; no drawing.
package unnamed;

public class OptionsIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public OptionsIcons() {
    }

    public static ra3 getIcon() {
        return ra3.named("Icon");
    }
}
