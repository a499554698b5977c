package unnamed;

/** An address that a URL dialog hands back to be opened. */
public final class UrlResult {
    public final String url;

    public UrlResult(String url) {
        this.url = url;
    }
}
