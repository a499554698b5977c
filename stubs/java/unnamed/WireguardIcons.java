// Stand-in for a class of the app's bundled Compose UI/material copy (WireguardIcons): keeps what its callers read; no drawing.
package unnamed;

public class WireguardIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public WireguardIcons() {
    }

    public static ra3 create() {
        return ra3.named("create");
    }

    public static ra3 getIcon() {
        return ra3.named("Wireguard");
    }
}
