// Stand-in for a class of the app's bundled Compose UI/material copy (TorIcons): keeps what its callers read; no drawing.
package unnamed;

public class TorIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TorIcons() {
    }

    public static ra3 create() {
        return ra3.named("create");
    }

    public static ra3 getIcon() {
        return ra3.named("Tor");
    }
}
