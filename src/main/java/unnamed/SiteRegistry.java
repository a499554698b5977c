package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The wallpaper choices the browser screen tells apart: a built-in preset (by its key) or an image URL that is
 * animated and needs an animated-image decoder. The first commit lists no presets, so entries is empty.
 */
public final class SiteRegistry {
    public static final List<WallpaperPreset> entries = Collections.emptyList();

    private SiteRegistry() {
    }

    public static boolean isKnownSite(String wallpaper) {
        for (WallpaperPreset preset : entries) {
            if (preset.key.equals(wallpaper)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the wallpaper is an animated image (GIF or WebP), judged by its path without query or fragment. */
    public static boolean isImageUrl(String wallpaper) {
        if (wallpaper == null) {
            return false;
        }
        String path = wallpaper.split("[?#]", 2)[0].toLowerCase(Locale.ROOT);
        return path.endsWith(".gif") || path.endsWith(".webp");
    }
}
