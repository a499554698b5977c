package unnamed;

/** The kind of media stream a download fetches: a plain MP4 or WebM file, an HLS or DASH stream, or audio. */
public enum StreamFormat {
    MP4, WEBM, HLS, DASH, AUDIO
}
