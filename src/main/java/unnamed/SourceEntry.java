package unnamed;

/**
 * An installed web app's row under the names the web apps screen's edit action reads (BrowserTask case 15), in the
 * web_apps column order: UpdateTarget, the row as the DAO reads it, is one, so the same object passes under both
 * names. The edit action copies every value but name, url and the tenth one (category here).
 */
public class SourceEntry {
    public final String id;
    public final String name;
    public final String url;
    public final String packageName;
    public final String version;
    public final String iconUrl;
    public final long installedAt;
    public final long updatedAt;
    public final int versionCode;
    public final String category;
    public final boolean enabled;
    public final String source;
    /** The app's name as the clone dialog names it. */
    public final String label;

    public SourceEntry(String id, String name, String url, String packageName, String version, String iconUrl,
            long installedAt, long updatedAt, int versionCode, String category, boolean enabled, String source) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.packageName = packageName;
        this.version = version;
        this.iconUrl = iconUrl;
        this.installedAt = installedAt;
        this.updatedAt = updatedAt;
        this.versionCode = versionCode;
        this.category = category;
        this.enabled = enabled;
        this.source = source;
        this.label = name;
    }
}
