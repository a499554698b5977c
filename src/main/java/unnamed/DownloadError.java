package unnamed;

/** A download that failed, with the message shown for it (and, for a model download, whether a retry may help). */
public class DownloadError extends DownloadState implements DownloadOutcome {
    public final String message;
    public final boolean retryable;

    public DownloadError(String message) {
        this(message, false);
    }

    public DownloadError(String message, boolean retryable) {
        this.message = message;
        this.retryable = retryable;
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
