package unnamed;

/** An available update at the given address. */
public final class UrlLinkEvent implements LinkEvent {
    public final String url;

    public UrlLinkEvent(String url) {
        this.url = url;
    }
}
