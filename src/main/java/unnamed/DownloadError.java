package unnamed;

/** A download that failed, with the message shown for it. */
public class DownloadError extends DownloadState {
    public final String message;

    public DownloadError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadError && EqualityUtils.areEqual(message, ((DownloadError) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
