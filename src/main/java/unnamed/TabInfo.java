package unnamed;

/**
 * A tab as the tab-group form lists it: its id and title. Every tab (TabItem, made as a TabState) is one.
 */
public abstract class TabInfo {
    public final String id;
    public final String title;

    protected TabInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
