package unnamed;

/**
 * A filter-list provider of the content blocker (PreferenceHolder.providers): a hosts list at url, built in or added
 * by the user, on or off, with the number of domains its last sync read and when that was (0: never).
 */
public final class ProviderItem {
    public final String id;
    public final String name;
    public final String url;
    public final boolean builtIn;
    public final boolean enabled;
    public final int domainCount;
    public final long lastSynced;

    public ProviderItem(String id, String name, String url, boolean builtIn, boolean enabled, int domainCount, long lastSynced) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.builtIn = builtIn;
        this.enabled = enabled;
        this.domainCount = domainCount;
        this.lastSynced = lastSynced;
    }

    public ProviderItem withEnabled(boolean on) {
        return new ProviderItem(id, name, url, builtIn, on, domainCount, lastSynced);
    }

    public ProviderItem withSync(int count, long at) {
        return new ProviderItem(id, name, url, builtIn, enabled, count, at);
    }
}
