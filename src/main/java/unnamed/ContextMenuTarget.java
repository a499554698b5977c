package unnamed;

/** What a long press in the page pointed at: the context menu's subject, handed to its entries. */
public final class ContextMenuTarget {
    /** The pressed video or audio element's address, and whether it is audio. */
    public final String url;
    public final boolean audio;

    public ContextMenuTarget(String url, boolean audio) {
        this.url = url;
        this.audio = audio;
    }
}
