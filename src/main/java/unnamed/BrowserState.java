package unnamed;

/**
 * One news article of the start page's feed: its id, headline, link, publisher, short summary, topic, the
 * publisher's icon and how long ago it appeared ("2h ago").
 */
public final class BrowserState {
    public final String id;
    public final String title;
    public final String url;
    public final String source;
    public final String summary;
    public final String category;
    public final String iconUrl;
    public final String timeLabel;

    public BrowserState(String id, String title, String url, String source, String summary, String category,
            String iconUrl, String timeLabel) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.source = source;
        this.summary = summary;
        this.category = category;
        this.iconUrl = iconUrl;
        this.timeLabel = timeLabel;
    }
}
