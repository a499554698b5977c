// Stand-in for a class of the app's bundled Compose UI/material copy (ExtensionIcons): keeps what its callers read; no drawing.
package unnamed;

public class ExtensionIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExtensionIcons() {
    }

    public static ra3 extensionsIcon() {
        return ra3.named("extensionsIcon");
    }

    /** The extension (puzzle piece) icon, as the extensions panel's section header names it. */
    public static ra3 extension() {
        return ra3.named("Extension");
    }
}
