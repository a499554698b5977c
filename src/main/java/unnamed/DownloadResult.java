package unnamed;

/** What a download came to, as its row reads it: a {@link CompletedDownload} once finished. */
public interface DownloadResult {
}
