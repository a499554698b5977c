// Stand-in for a class of the app's bundled Compose UI/material copy (SettingsIcons): keeps what its callers read; no drawing.
package unnamed;

public class SettingsIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SettingsIcons() {
    }

    public static ra3 settingsIcon() {
        return ra3.named("settingsIcon");
    }

    public static ra3 getIcon() {
        return ra3.named("Icon");
    }

    public static ra3 icon() {
        return ra3.named("icon");
    }

    public static ra3 getSettings() {
        return ra3.named("Settings");
    }

    public static ra3 getSettingsIcon() {
        return ra3.named("SettingsIcon");
    }
}
