// Stand-in for a class of the app's bundled Compose UI/material copy (CustomProxyIcons): keeps what its callers read; no drawing.
package unnamed;

public class CustomProxyIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CustomProxyIcons() {
    }

    public static ra3 create() {
        return ra3.named("create");
    }
}
