package unnamed;

/** A download saved where the user can open it: its location (a path or content URI) and its MIME type. */
public final class SavedDownload implements DownloadResult {
    public final String location;
    public final String mimeType;

    public SavedDownload(String location, String mimeType) {
        this.location = location;
        this.mimeType = mimeType;
    }
}
