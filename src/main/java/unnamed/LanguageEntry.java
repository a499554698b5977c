package unnamed;

/** A language as the language picker's row shows it: its own name as the title, its English name below. */
public abstract class LanguageEntry {
    public final String title;
    public final String subtitle;

    protected LanguageEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
