package unnamed;

/**
 * One of the browser's built-in wallpapers: the key stored as the wallpaper setting, its label and the image it
 * shows (the first commit's BrowserScreenLambda calls it SiteEntry, a name the app uses for a site rule).
 */
public final class WallpaperPreset {
    public final String key;
    public final String label;
    public final String iconName;

    public WallpaperPreset(String key, String label, String iconName) {
        this.key = key;
        this.label = label;
        this.iconName = iconName;
    }
}
