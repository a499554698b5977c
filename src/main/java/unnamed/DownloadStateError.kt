package unnamed

/**
 * Another name for [DownloadError]: the download finaliser sets a failure under it and the job's state listener
 * (TorrentTask) reads every failure under it, as DownloadFileJob and the engine set DownloadError.
 */
typealias DownloadStateError = DownloadError
