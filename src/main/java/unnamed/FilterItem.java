package unnamed;

/** A page filter: its id, title and script code; custom filters are made not built in and enabled. */
public final class FilterItem {
    public final String id;
    public final String title;
    public final String code;
    public final boolean builtIn;
    public final boolean enabled;

    public FilterItem(String id, String title, String code, boolean builtIn, boolean enabled) {
        this.id = id;
        this.title = title;
        this.code = code;
        this.builtIn = builtIn;
        this.enabled = enabled;
    }
}
