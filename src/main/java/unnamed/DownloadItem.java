package unnamed;

/**
 * A download as its list row shows it: the file name, its size in bytes (null while unknown), and whether it is
 * highlighted (the music-note icon). A {@link StreamOption} is one: the download options' rows show them.
 */
public class DownloadItem {
    public final String name;
    public final Long sizeBytes;
    public final boolean highlighted;

    public DownloadItem(String name, Long sizeBytes, boolean highlighted) {
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.highlighted = highlighted;
    }
}
