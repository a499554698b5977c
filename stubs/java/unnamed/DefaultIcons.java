// Stand-in for a class of the app's bundled Compose UI/material copy (DefaultIcons): keeps what its callers read; no drawing.
package unnamed;

public class DefaultIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DefaultIcons() {
    }

    public static ra3 defaultIcon() {
        return ra3.named("defaultIcon");
    }

    public static ra3 getIcon() {
        return ra3.named("Build");
    }
}
