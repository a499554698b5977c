package unnamed;

/** A site entry of the browser's icon lists: its id, title and URL, and, when it is drawn from a vector, its icon. */
public final class TabEntry {
    public final String id;
    public final String title;
    public final String url;
    public final boolean isVector;
    public final Object icon;

    public TabEntry(String id, String title, String url, boolean isVector, Object icon) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.isVector = isVector;
        this.icon = icon;
    }
}
