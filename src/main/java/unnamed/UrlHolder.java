package unnamed;

/** A picked address (a language's or search page's URL) that a chooser hands back. */
public final class UrlHolder {
    public final String url;

    public UrlHolder(String url) {
        this.url = url;
    }
}
