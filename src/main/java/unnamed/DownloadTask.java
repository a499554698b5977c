package unnamed;

/** A model file being downloaded; totalBytes is its full size, the progress bar's end. */
public final class DownloadTask {
    public final long totalBytes;

    public DownloadTask(long totalBytes) {
        this.totalBytes = totalBytes;
    }
}
