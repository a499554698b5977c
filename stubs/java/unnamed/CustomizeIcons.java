// Stand-in for a class of the app's bundled Compose UI/material copy (CustomizeIcons): keeps what its callers read; no drawing.
package unnamed;

public class CustomizeIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CustomizeIcons() {
    }

    public static ra3 customizeHomeIcon() {
        return ra3.named("customizeHomeIcon");
    }

    public static ra3 getIcon() {
        return ra3.named("Icon");
    }
}
