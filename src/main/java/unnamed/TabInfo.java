package unnamed;

/**
 * A tab as the tab-group form lists it: its id and title. Every tab (TabItem, made as a TabState) is one.
 */
public abstract class TabInfo extends BrowserTab {
    public final String id;

    protected TabInfo(String id, String title) {
        super(title);
        this.id = id;
    }
}
