/*
 * Works as a three-argument composable block: scope, composer and changed flags. When c.V accepts
 * the flags, it emits the leading icon, the title, the optional package name and the optional
 * trailing icon, in that order. Otherwise only c.Y runs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The content of SettingsAppCard (DownloadSettingsScreen): the app's icon (its vector when it has no drawable), the
 * title with the package name under it, and the trailing icon. A disabled card shows its texts in the dimmed
 * container colour.
 */
public final class AppCardContent extends hn3 implements Function3 {
    public final Drawable appIcon;
    public final ra3 icon;
    public final ra3 trailingIcon;
    public final boolean enabled;
    public final long containerColor;
    public final long trailingIconTint;
    /**
     * Kept on the card content, but this block never invokes it.
     */
    public final hu2 onClick;
    public final String title;
    public final long textColor;
    public final String packageName;

    public AppCardContent(Drawable appIcon, ra3 icon, ra3 trailingIcon, boolean enabled, long containerColor,
            long trailingIconTint, hu2 onClick, String title, long textColor, String packageName) {
        super(3);
        this.appIcon = appIcon;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.trailingIconTint = trailingIconTint;
        this.onClick = onClick;
        this.title = title;
        this.textColor = textColor;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ew2 c = (ew2) composer;
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 0x11) != 16)) {
            // appIcon takes precedence over the icon vector. With both null, no leading icon is
            // emitted, but the title still is.
            if (appIcon != null) {
                hy8.b(appIcon, title, dc4.s, null, c, 0, 4088);
            } else if (icon != null) {
                e83.a(icon, title, dc4.s, containerColor, c, 0, 4);
            }
            // Enabled cards use textColor as given. Disabled ones derive the text colour from
            // containerColor through kd1.c with 0.5.
            long color = enabled ? textColor : kd1.c(0.5F, containerColor);
            uw6.b(title, null, color, n69.c(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            // The package line takes its colour from the title's through kd1.c with 0.7, so it
            // follows the enabled or disabled choice. A null package name leaves the title alone.
            if (packageName != null) {
                uw6.b(packageName, null, kd1.c(0.7F, color), n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 131066);
            }
            // The trailing icon is tinted with trailingIconTint whether or not the card is
            // enabled. A null trailing icon emits nothing.
            if (trailingIcon != null) {
                e83.a(trailingIcon, null, dc4.s, trailingIconTint, c, 0, 4);
            }
        } else {
            c.Y();
        }
        return y77.a;
    }
}
