// Stand-in for a class of the app's bundled Compose UI/material copy (HomeIcons): keeps what its callers read; no drawing.
package unnamed;

public class HomeIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public HomeIcons() {
    }

    public static ra3 home() {
        return ra3.named("home");
    }

    public static ra3 getIcon() {
        return ra3.named("Icon");
    }
}
