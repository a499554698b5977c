package unnamed;

/** A media stream found on the page on screen: its address, its kind and the state of its check. */
public final class DetectedMedia {
    public final String url;
    public final MediaKind type;
    public final MediaStatus status;

    public DetectedMedia(String url, MediaKind type, MediaStatus status) {
        this.url = url;
        this.type = type;
        this.status = status;
    }
}
