// Stand-in for a class of the app's bundled Compose UI/material copy (CookieIcons): keeps what its callers read; no drawing.
package unnamed;

public class CookieIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CookieIcons() {
    }

    public static ra3 getCookieIcon() {
        return ra3.named("CookieIcon");
    }
}
