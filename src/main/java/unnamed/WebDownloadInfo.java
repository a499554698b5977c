/*
 * Exposes download details to GeckoView as a WebExtension Download.Info. It reads the name and
 * MIME type from constructor values, and the sizes and resumability from the progress and the job
 * entry.
 */
package unnamed;

import org.mozilla.geckoview.WebExtension;

public final class WebDownloadInfo implements WebExtension.Download.Info {
    public final String filename;
    public final DownloadState progress;
    public final JobStateEntry download;
    public final String mimeType;

    public WebDownloadInfo(String filename, DownloadState progress, JobStateEntry download, String mimeType) {
        this.filename = filename;
        this.progress = progress;
        this.download = download;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean canResume() {
        return this.download.resumable;
    }

    /**
     * Always reports not paused and state 0, whatever the job entry holds.
     */
    @Override
    public final boolean paused() {
        return false;
    }

    @Override
    public final int state() {
        return 0;
    }

    @Override
    public final String filename() {
        return this.filename;
    }

    /**
     * The progress must be a DownloadProgress, or the cast throws ClassCastException.
     */
    @Override
    public final long bytesReceived() {
        return ((DownloadProgress) this.progress).bytesDownloaded;
    }

    @Override
    public final long totalBytes() {
        return this.download.totalSize;
    }

    @Override
    public final String mime() {
        return this.mimeType;
    }
}
