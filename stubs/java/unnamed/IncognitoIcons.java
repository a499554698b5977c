// Stand-in for a class of the app's bundled Compose UI/material copy (IncognitoIcons): keeps what its callers read; no drawing.
package unnamed;

public class IncognitoIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IncognitoIcons() {
    }

    public static ra3 incognitoIcon() {
        return ra3.named("incognitoIcon");
    }

    public static ra3 getIcon() {
        return ra3.named("Icon");
    }
}
