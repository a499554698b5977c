package unnamed;

/**
 * One entry of a tab's back/forward history as the history list shows it: its id (-1 for none), URL and title.
 * Its list key is made of first (the id) and second (the URL), so two visits of one page stay apart.
 */
public final class HistoryEntry2 {
    public final int id;
    public final String url;
    public final String title;
    public final int first;
    public final String second;

    public HistoryEntry2(int id, String url, String title) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.first = id;
        this.second = url;
    }
}
