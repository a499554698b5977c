package com.garvovio.omni.media

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.MediaKind
import unnamed.MediaSource2
import unnamed.MenuScope
import java.util.Locale

/**
 * Collects the media streams that the page on screen requests (video and audio files, HLS and DASH
 * manifests and their segments), so the browser can offer to play or save them.
 */
class MediaInterceptor {
    private val detected = MutableStateFlow<List<MediaSource2>>(emptyList())
    private val playable = MutableStateFlow<List<MediaSource2>>(emptyList())
    private val hasPlayable = MutableStateFlow(false)

    /** The key of the page now on screen; media found is filed under it. */
    var activePage: String = ""

    /** Media shorter than this many seconds is not offered (set from the sniffer settings); media of unknown length is. */
    var minDurationSeconds: Int = 0

    /** The address of the page on screen, and the sites whose pages' media is not offered (set by the view model). */
    var pageUrl: () -> String = { "" }
    var blockedSites: () -> Set<String> = { emptySet() }

    /** The sniffer's Check media switch (set by the view model): while on, an address is filed only once it answers. */
    var checkAnswers: () -> Boolean = { false }

    /** The sniffer's YouTube switch (its toggle, BrowserToggleLaunch 9, sets it): a YouTube page's media is filed only while it is on. */
    val youTube = unnamed.YouTubeHandler()

    /** Checks that each medium found answers, and measures its length, in the order found, while either is asked. */
    private val measurer = java.util.concurrent.Executors.newSingleThreadExecutor { Thread(it, "media-length").apply { isDaemon = true } }

    fun getDetectedMedia(): StateFlow<List<MediaSource2>> = detected
    fun getPlayableMedia(): StateFlow<List<MediaSource2>> = playable
    fun getHasPlayableMedia(): StateFlow<Boolean> = hasPlayable

    /**
     * Files a request of the page if its address names a media stream; each address once. Nothing is filed while the
     * page's site (or a site it is part of) is blocked, or for a YouTube page while the YouTube switch is off; with
     * Check media, an address that doesn't answer is not filed; with a minimum duration, media whose length is known
     * to be shorter is not filed (both read off the main thread, the length as the player reads it).
     */
    fun onMediaRequestDetected(url: String) {
        val host = Uri.parse(pageUrl()).host ?: ""
        if (blockedSites().any { host == it || host.endsWith(".$it") }) return
        if (!youTube.handles(pageUrl())) return
        val path = url.substringBefore('#').substringBefore('?').lowercase(Locale.ROOT)
        val ext = path.substringAfterLast('/').substringAfterLast('.', "")
        val (kind, type) = when (ext) {
            "mp4", "m4v" -> MediaKind.MP4 to "video/mp4"
            "webm" -> MediaKind.WEBM to "video/webm"
            "mov" -> MediaKind.MP4 to "video/quicktime"
            "mkv" -> MediaKind.MP4 to "video/x-matroska"
            "mp3" -> MediaKind.AUDIO to "audio/mpeg"
            "m4a", "aac" -> MediaKind.AUDIO to "audio/mp4"
            "ogg", "opus" -> MediaKind.AUDIO to "audio/ogg"
            "wav" -> MediaKind.AUDIO to "audio/wav"
            "flac" -> MediaKind.AUDIO to "audio/flac"
            "m3u8" -> MediaKind.HLS to "application/vnd.apple.mpegurl"
            "mpd" -> MediaKind.DASH to "application/dash+xml"
            "ts", "m4s" -> MediaKind.MP4 to "video/mp2t"
            else -> return
        }
        if (detected.value.any { it.url == url }) return
        val page = activePage
        val source = MediaSource2(url, kind, type, page, ext == "ts" || ext == "m4s", referrer = pageUrl().ifEmpty { null })
        val minimum = minDurationSeconds
        val check = checkAnswers()
        if (minimum <= 0 && !check || source.segment) {
            add(source)
            if (kind == MediaKind.HLS) addVariants(url, page, source.referrer)
            return
        }
        measurer.execute {
            // a page left is checked no further: the next page's media doesn't wait behind its checks
            if (activePage != page || check && !answers(url)) return@execute
            val length = if (minimum <= 0) unnamed.PlayerImpl.TIME_UNSET
                else try { unnamed.MediaLength.of(url) } catch (e: Exception) { unnamed.PlayerImpl.TIME_UNSET }
            if (activePage == page && (length == unnamed.PlayerImpl.TIME_UNSET || length >= minimum * 1000L)) {
                add(source)
                if (kind == MediaKind.HLS) addVariants(url, page, source.referrer)
            }
        }
    }

    /** Whether the address answers (an HTTP status below 400). */
    private fun answers(url: String): Boolean = try {
        val connection = java.net.URL(url).openConnection().apply { connectTimeout = 15000; readTimeout = 30000 }
        (connection as? java.net.HttpURLConnection)?.run { try { responseCode < 400 } finally { disconnect() } }
            ?: connection.getInputStream().use { true }
    } catch (e: Exception) {
        false
    }

    @Synchronized
    private fun add(source: MediaSource2) {
        if (detected.value.any { it.url == source.url }) return
        detected.value = detected.value + source
        playable.value = detected.value.filter { !it.isHidden() }
        hasPlayable.value = playable.value.isNotEmpty()
    }

    /**
     * The variants of an HLS master playlist at [url] (read off the main thread by the first commit's
     * HlsVariantSource) join the page's media, each with its quality label and estimated size, while [page] shows; with
     * Check media, those that answer.
     */
    private fun addVariants(url: String, page: String, referrer: String?) = kotlin.concurrent.thread(isDaemon = true) {
        @Suppress("UNCHECKED_CAST")
        val sources = unnamed.HlsVariantSource(0L, url, null, null, 0, "", "", "", null)
            .invokeSuspend(Unit) as List<unnamed.VideoSource>
        for (source in sources) {
            if (!source.isAdaptive && source.url != url && activePage == page && (!checkAnswers() || answers(source.url))) {
                add(MediaSource2(source.url, MediaKind.HLS, "application/vnd.apple.mpegurl", page, false, source.label, source.sizeBytes, referrer))
            }
        }
    }

    /** Forgets the media of the previous page. */
    @Synchronized
    fun clear() {
        detected.value = emptyList()
        playable.value = emptyList()
        hasPlayable.value = false
    }

    companion object {
        /** Whether the address's path ends in the given file extension (any case), as in "clip.MP4" for "mp4". */
        @JvmStatic
        fun hasMediaExtension(uri: Uri, extension: String): Boolean {
            val path = uri.path ?: return false
            return path.lowercase(Locale.ROOT).endsWith("." + extension.lowercase(Locale.ROOT))
        }

        /** The media menu's item block; it adds nothing of its own to the menu scope. */
        @JvmStatic
        fun menuItems(@Suppress("UNUSED_PARAMETER") scope: MenuScope): Any = Unit

        /** The media menu's divider block; it adds nothing of its own to the menu scope. */
        @JvmStatic
        fun divider(@Suppress("UNUSED_PARAMETER") scope: MenuScope): Any = Unit
    }
}
