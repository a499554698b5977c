package unnamed;

/** A browser destination that a search or tab pick navigates to: its kind, its tab id (0 for a new one) and URL. */
public final class AppTab {
    public final int kind;
    public final long tabId;
    public final String url;

    public AppTab(int kind, long tabId, String url) {
        this.kind = kind;
        this.tabId = tabId;
        this.url = url;
    }
}
