// Stand-in for a class of the app's bundled Compose UI/material copy (SecurityIcons): keeps what its callers read; no drawing.
package unnamed;

public class SecurityIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SecurityIcons() {
    }

    public static ra3 getHttpsIcon() {
        return ra3.named("HttpsIcon");
    }

    public static ra3 lock() {
        return ra3.named("lock");
    }

    public static ra3 httpsOnly() {
        return ra3.named("httpsOnly");
    }
}
