// Stand-in for a class of the app's bundled Compose UI/material copy (ShieldIcons): keeps what its callers read; no drawing.
package unnamed;

public class ShieldIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShieldIcons() {
    }

    public static ra3 getShieldIcon() {
        return ra3.named("ShieldIcon");
    }

    public static ra3 shield() {
        return ra3.named("Shield");
    }
}
