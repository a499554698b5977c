package unnamed;

/** One quality a media download is offered in: the source address and its size in bytes (null when unknown). */
public final class DownloadQualityOption {
    public final String source;
    public final Long size;

    public DownloadQualityOption(String source, Long size) {
        this.source = source;
        this.size = size;
    }
}
