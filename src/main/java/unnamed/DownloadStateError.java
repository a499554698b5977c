package unnamed;

/** Another name for {@link DownloadError}, used by the download finaliser. */
public final class DownloadStateError extends DownloadError {
    public DownloadStateError(String message) {
        super(message);
    }
}
