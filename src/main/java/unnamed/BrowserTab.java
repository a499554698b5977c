package unnamed;

/** A browser tab as the bookmark dialog reads it: its title (every TabInfo, so every tab, is one). */
public abstract class BrowserTab {
    public final String title;

    protected BrowserTab(String title) {
        this.title = title;
    }
}
