// Stand-in for a class of the app's bundled Compose UI/material copy (DarkModeIcons): keeps what its callers read; no drawing.
package unnamed;

public class DarkModeIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DarkModeIcons() {
    }

    public static ra3 darkMode() {
        return ra3.named("DarkMode");
    }
}
