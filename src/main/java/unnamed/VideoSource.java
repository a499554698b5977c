package unnamed;

/**
 * One selectable source of a video, as HlsVariantSource lists them: a label ("1080p", "Auto"), the URL it plays,
 * whether it is the adaptive (HLS) stream, and its estimated size in bytes when known.
 */
public final class VideoSource {
    public final String label;
    public final String url;
    public final boolean isAdaptive;
    public final Long sizeBytes;

    public VideoSource(String label, String url, boolean isAdaptive, Long sizeBytes) {
        this.label = label;
        this.url = url;
        this.isAdaptive = isAdaptive;
        this.sizeBytes = sizeBytes;
    }

    /** Kotlin's defaults form: bit 4 of mask leaves isAdaptive false, bit 8 leaves the size unknown. */
    public VideoSource(String label, String url, Long sizeBytes, int mask) {
        this(label, url, false, (mask & 8) != 0 ? null : sizeBytes);
    }
}
