package unnamed;

/**
 * The state of one download, published on the job's state flow: {@link DownloadProgress} while bytes
 * arrive, {@link MuxingFailure} for a step that only shows a message (merging, saving, encrypting),
 * {@link CompletedDownload} at the end, or {@link DownloadError}.
 */
public abstract class DownloadState {
}
