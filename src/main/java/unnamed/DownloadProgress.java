/*
 * An immutable download state that holds a percentage and a byte count. Equality and hashing use
 * only percent and bytesDownloaded.
 */
package unnamed;

public final class DownloadProgress extends DownloadState {
    public final int percent;
    public final long bytesDownloaded;
    /** bytesDownloaded under the name the player's progress card reads. */
    public final long bytes;

    public DownloadProgress(int percent, long bytesDownloaded) {
        this.percent = percent;
        this.bytesDownloaded = bytesDownloaded;
        // bytes is always the same number as bytesDownloaded, so leaving it out of equals and
        // hashCode loses nothing.
        this.bytes = bytesDownloaded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress that = (DownloadProgress) other;
        if (this.percent != that.percent) {
            return false;
        }
        return this.bytesDownloaded == that.bytesDownloaded;
    }

    @Override
    public final int hashCode() {
        // For example, percent 50 and bytesDownloaded 1000 give 50 * 31 + 1000 = 2550.
        int result = Integer.hashCode(this.percent);
        return result * 31 + Long.hashCode(this.bytesDownloaded);
    }

    @Override
    public final String toString() {
        return "Downloading(percent=" + this.percent + ", bytesDownloaded=" + this.bytesDownloaded + ")";
    }
}
