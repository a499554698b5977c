// Stand-in for a class of the app's bundled Compose UI/material copy (ShortcutIcons): keeps what its callers read; no drawing.
package unnamed;

public class ShortcutIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShortcutIcons() {
    }

    public static ra3 addToShortcuts() {
        return ra3.named("addToShortcuts");
    }
}
