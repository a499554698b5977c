package unnamed;

/** A local wallpaper: its uri and its name. */
public final class WallpaperEntry {
    public final String uri;
    public final String name;

    public WallpaperEntry(String uri, String name) {
        this.uri = uri;
        this.name = name;
    }
}
