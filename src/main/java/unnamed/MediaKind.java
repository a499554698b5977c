package unnamed;

/** The kind of a media stream found on a page; the downloader picks its path and MIME type by it. */
public enum MediaKind {
    MP4,
    WEBM,
    HLS,
    DASH,
    AUDIO
}
