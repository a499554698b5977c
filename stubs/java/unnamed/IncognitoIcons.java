// Stand-in for a class of the app's bundled Compose UI/material copy (IncognitoIcons): keeps what its callers read; no drawing.
package unnamed;

public class IncognitoIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IncognitoIcons() {
    }

    public static Object getIcon() {
        return null;
    }

    public static Object incognitoIcon() {
        return null;
    }
}
