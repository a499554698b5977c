package unnamed;

/** A record a settings dialog asks about: its title and the detail the dialog shows. */
public final class RecordContext {
    public final String title;
    public final String detail;

    public RecordContext(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
