// Stand-in for a class of the app's bundled Compose UI/material copy (PrivacyIcons): keeps what its callers read; no drawing.
package unnamed;

public class PrivacyIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PrivacyIcons() {
    }

    public static ra3 notifications() {
        return ra3.named("notifications");
    }

    public static ra3 getPrivacy() {
        return ra3.named("Privacy");
    }
}
