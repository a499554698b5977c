// Stand-in for a class of the app's bundled Compose UI/material copy (SettingsIcons): keeps what its callers read; no drawing.
package unnamed;

public class SettingsIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SettingsIcons() {
    }

    public static Object getSettingsIcon() {
        return null;
    }

    public static Object getIcon() {
        return null;
    }

    public static ImageVector getSettings() {
        return ImageVector.named("Settings");
    }

    public static Object settingsIcon() {
        return null;
    }

    public static ImageVector icon() {
        return ImageVector.named("icon");
    }
}
