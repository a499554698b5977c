package unnamed

/**
 * A media stream the browser saw a page request: its address, what kind it is (the downloader picks its path and
 * MIME type by it), its mime type and the page it was found on. Segments of a stream are kept but hidden.
 */
data class MediaSource2(
    @JvmField val url: String,
    @JvmField val kind: MediaKind,
    @JvmField val mimeType: String,
    @JvmField val key: String,
    @JvmField val segment: Boolean = false,
    /** The stream's quality label ("720p") and size in bytes, as the source card shows them, when the sniffer learns
     * them (an HLS master playlist's variants); else the card shows its fallback label and hint. */
    @JvmField val quality: String? = null,
    @JvmField val fileSize: Long? = null,
    /** The address of the page it was found on: requests for the stream send it as the referrer. */
    @JvmField val referrer: String? = null,
) {
    /** The kind as the player and the download list tell sources apart. */
    @JvmField val type: MediaSourceType = when (kind) {
        MediaKind.AUDIO -> MediaSourceType.AUDIO
        MediaKind.HLS -> MediaSourceType.HLS
        MediaKind.DASH -> MediaSourceType.DASH
        else -> MediaSourceType.VIDEO
    }

    /** The address under the name the source picker reads. */
    @JvmField val uri: String = url

    /** What a request for the stream sends besides the defaults (and the referrer): the interceptor captures no
     * cookies, origin or other headers. */
    @JvmField val cookies: String? = null
    @JvmField val origin: String? = null
    @JvmField val headers: HeaderMap = HeaderMap()

    fun isHidden(): Boolean = segment

    /** The request that plays this stream: its address and type, the page it was found on as the referrer. */
    fun toRequest(): MediaPlaybackRequest = MediaPlaybackRequest(url, mimeType, referrer, null, null, emptyMap<String, String>(),
        when (kind) { MediaKind.AUDIO -> PlaybackMediaType.AUDIO; MediaKind.HLS -> PlaybackMediaType.HLS; MediaKind.DASH -> PlaybackMediaType.DASH; else -> PlaybackMediaType.VIDEO })
}
