package unnamed;

/** The file an import picked: its display name and its text, once read. */
public final class FileImportState {
    public volatile String name;
    public volatile String text;
}
