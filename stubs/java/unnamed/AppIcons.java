// Stand-in for a class of the app's bundled Compose UI/material copy (AppIcons): keeps what its callers read; no drawing.
package unnamed;

public class AppIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AppIcons() {
    }

    public static ra3 getAppIcon() {
        return ra3.named("AppIcon");
    }

    public static ra3 extensionIcon() {
        return ra3.named("extensionIcon");
    }

    public static ra3 b() {
        return ra3.named("b");
    }

    public static ra3 cookiesIcon() {
        return ra3.named("cookiesIcon");
    }
}
