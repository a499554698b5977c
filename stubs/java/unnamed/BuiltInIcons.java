// Stand-in for a class of the app's bundled Compose UI/material copy (BuiltInIcons): keeps what its callers read; no drawing.
package unnamed;

public class BuiltInIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BuiltInIcons() {
    }

    /** The icon of the built-in extensions section. */
    public static ra3 builtIn() {
        return ra3.named("BuiltIn");
    }
}
