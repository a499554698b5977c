package unnamed;

/** A web app about to be installed from the current page: its address and title. */
public final class WebAppDraft {
    public final String url;
    public final String title;

    public WebAppDraft(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
