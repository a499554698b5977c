package unnamed;

/** One entry of the home screen's suggestion lists (speed dial and recents): what it points at and where it comes from. */
public final class Suggestion {
    /** The shortcut's id for a SHORTCUT entry. */
    public final String id;
    public final String url;
    public final SuggestionType type;

    public Suggestion(String id, String url, SuggestionType type) {
        this.id = id;
        this.url = url;
        this.type = type;
    }
}
