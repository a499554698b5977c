package unnamed;

/** A tab asked for before its engine session exists: the address it is to load. */
public final class TabRequest {
    public final String url;

    public TabRequest(String url) {
        this.url = url;
    }
}
