package unnamed;

/** The settings item file's name for the settings rows, which stand in BrowserSettingsKt. */
public final class SettingsItemKt {
    private SettingsItemKt() {
    }

    public static void SettingsItemWithBadge(long iconColor, long subtitleColor, long titleColor, ImageVector imageVector,
            String title, String subtitle, hu2 onClick, Composer2 composer, int changed, int defaults) {
        BrowserSettingsKt.SettingsItemWithBadge(iconColor, subtitleColor, titleColor, imageVector, title, subtitle,
                onClick, composer, changed, defaults);
    }
}
