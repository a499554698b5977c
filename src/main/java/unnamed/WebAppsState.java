package unnamed;

/** The web apps screen's search: the query typed into its header field, kept in the query state the header reads. */
public final class WebAppsState {
    public final tg4 query;

    public WebAppsState(tg4 query) {
        this.query = query;
    }

    public void setQuery(String text) {
        query.setValue(text);
    }
}
