package unnamed;

/** A browser tab as the bookmark dialog reads it: its title (every TabInfo, so every tab, is one). */
public abstract class BrowserTab {
    public final String title;
    /** The tab's mode (private: true) as the compact tab strip reads it; TabItem sets it. */
    public boolean navigationVisible;

    protected BrowserTab(String title) {
        this.title = title;
    }
}
