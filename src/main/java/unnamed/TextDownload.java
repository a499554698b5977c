package unnamed;

/** A text resource to fetch (a filter list, a manifest): its address. */
public final class TextDownload {
    public final String url;

    public TextDownload(String url) {
        this.url = url;
    }
}
