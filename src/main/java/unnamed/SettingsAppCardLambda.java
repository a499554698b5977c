/*
 * Keeps every argument of one DownloadSettingsScreen.SettingsAppCard call so that invoke can make
 * the same call again. The stored values go back unchanged, in declaration order. The only
 * exceptions are the composer, which comes from invoke's first argument, and the changed mask,
 * which is adjusted before the call.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** The download settings app card's restart block: composes the card again with the values it was given. */
public final class SettingsAppCardLambda implements xu2 {
    /**
     * Each of these fields is one SettingsAppCard parameter, in the order invoke passes it.
     */
    public final String title;
    public final String packageName;
    public final ra3 icon;
    public final Drawable appIcon;
    public final ra3 trailingIcon;
    public final boolean enabled;
    public final long containerColor;
    public final long parallelAppValue;
    public final long trailingIconTint;
    public final long trailingBgColor;
    public final hu2 onClick;
    /**
     * changed and defaultsMask are the bit masks of the captured call. Only changed is altered
     * when the call is repeated.
     */
    public final int changed;
    public final int defaultsMask;

    public SettingsAppCardLambda(String title, String packageName, ra3 icon, Drawable appIcon, ra3 trailingIcon,
            boolean enabled, long containerColor, long parallelAppValue, long trailingIconTint, long trailingBgColor,
            hu2 onClick, int changed, int defaultsMask) {
        this.title = title;
        this.packageName = packageName;
        this.icon = icon;
        this.appIcon = appIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.parallelAppValue = parallelAppValue;
        this.trailingIconTint = trailingIconTint;
        this.trailingBgColor = trailingBgColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. changed | 1 turns the lowest bit on before
        // RecomposeUtil.updateChangedFlags sees it, so 6 goes in as 7 and 7 stays 7. The first
        // argument must be a pi1, or the cast throws ClassCastException.
        DownloadSettingsScreen.SettingsAppCard(title, packageName, icon, appIcon, trailingIcon, enabled, containerColor,
                parallelAppValue, trailingIconTint, trailingBgColor, onClick, (pi1) composer,
                RecomposeUtil.updateChangedFlags(changed | 1), defaultsMask);
        return Unit2.INSTANCE;
    }
}
