// Stand-in for a class of the app's bundled Compose UI/material copy (VaultIcons): keeps what its callers read; no drawing.
package unnamed;

public class VaultIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public VaultIcons() {
    }

    public static ra3 getVaultIcon() {
        return ra3.named("VaultIcon");
    }
}
