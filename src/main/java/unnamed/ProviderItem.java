package unnamed;

/**
 * A filter-list provider of the content blocker (PreferenceHolder.providers, its filters; FilterItem is its other name): a hosts list at url, built in or added
 * by the user, on or off, with the number of domains its last sync read and when that was (0: never), and why its
 * last sync failed (null when it didn't).
 */
public class ProviderItem {
    public final String id;
    public final String name;
    public final String url;
    public final boolean builtIn;
    public final boolean enabled;
    public final int domainCount;
    public final long lastSynced;
    public final String error;

    public ProviderItem(String id, String name, String url, boolean builtIn, boolean enabled, int domainCount, long lastSynced) {
        this(id, name, url, builtIn, enabled, domainCount, lastSynced, null);
    }

    public ProviderItem(String id, String name, String url, boolean builtIn, boolean enabled, int domainCount, long lastSynced,
            String error) {
        this.error = error;
        this.id = id;
        this.name = name;
        this.url = url;
        this.builtIn = builtIn;
        this.enabled = enabled;
        this.domainCount = domainCount;
        this.lastSynced = lastSynced;
    }

    public ProviderItem withEnabled(boolean on) {
        return new ProviderItem(id, name, url, builtIn, on, domainCount, lastSynced, error);
    }

    public ProviderItem withSync(int count, long at) {
        return new ProviderItem(id, name, url, builtIn, enabled, count, at);
    }

    public ProviderItem withError(String why) {
        return new ProviderItem(id, name, url, builtIn, enabled, domainCount, lastSynced, why);
    }
}
