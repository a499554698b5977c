package unnamed;

/**
 * The parts of the browser's data that a backup file can hold, in the order the backup screen lists them and the
 * backup file's summary reads them (settings, bookmarks, speed dial, history, tabs, passwords, notes). Passwords are
 * the sensitive part: left out of a new backup unless chosen, and marked with a warning wherever they are offered.
 * The Kotlin files call this type BackupCategory (a type alias).
 */
public enum BackupSection implements SetItem {
    SETTINGS(true, false),
    BOOKMARKS(true, false),
    SPEED_DIAL(true, false),
    HISTORY(true, false),
    TABS(true, false),
    PASSWORDS(false, true),
    NOTES(true, false);

    /** All sections, in declaration order, as the screen iterates them. */
    public static final re2 entries = new re2(values());

    public final boolean selectedByDefault;
    public final boolean showsWarning;
    /** The import preview's name for {@link #showsWarning}. */
    public final boolean sensitive;

    BackupSection(boolean selectedByDefault, boolean showsWarning) {
        this.selectedByDefault = selectedByDefault;
        this.showsWarning = showsWarning;
        this.sensitive = showsWarning;
    }
}
