package unnamed;

/** A download as its list row shows it: the file name, its size in bytes (null while unknown), and whether it is new. */
public final class DownloadItem {
    public final String name;
    public final Long sizeBytes;
    public final boolean highlighted;

    public DownloadItem(String name, Long sizeBytes, boolean highlighted) {
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.highlighted = highlighted;
    }
}
