/*
 * Starts downloads of a chosen media source in three ways: regular, locker and MP3. Each first
 * looks for a googlevideo.com audio stream among the sibling sources. It then builds a title from
 * the active tab's title, replacing filesystem-unsafe characters, capping it at 100 characters and
 * adding the current time in milliseconds. The regular and MP3 paths can hand a single-file URL to
 * an external downloader when the model prefers one. Otherwise each path passes the URL, title,
 * kind, page URL, user agent and any audio URL to the model's stream download engine, and each
 * path shows a toast.
 */
package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import java.util.regex.Pattern

class MediaDownloadAction(private val source: MediaSource2, private val sources: List<MediaSource2>, private val model: BrowserViewModel, private val context: Context) {
    suspend fun startMediaDownload() {
        val sourceUrl = source.url
        val sourceKind = source.kind
        
        /* For a non-audio googlevideo.com source, pick a googlevideo.com audio stream from the sources */
        val audioUrl = if (TextOps.contains(sourceUrl, "googlevideo.com", false) && sourceKind != MediaKind.AUDIO) {
            sources.find { TextOps.contains(it.url, "googlevideo.com", false) && (TextOps.contains(it.url, "mime=audio", false) || TextOps.contains(it.url, "mime=audio%2F", false)) }?.url
        } else null

        // Falls back to Video when no tab matches the active tab id.
        val tabTitle = model.tabs.find { it.id == model.activeTabId() }?.title ?: "Video"
        
        // Empty titles, the Loading... and New Tab placeholders, and titles starting with http all
        // fall back to Video.
        val baseTitle = if (tabTitle.length > 0 && tabTitle != "Loading..." && tabTitle != "New Tab" && !TextPrefixOps.startsWith(tabTitle, "http", false)) {
            // Each of \ / : * ? " < > | becomes an underscore, and the result is trimmed and cut
            // to 100 characters; for example A/B: C becomes A_B_ C.
            val trimmed = TextOps.take(100, TextOps.trim(Pattern.compile("[\\\\/:*?\"<>|]").matcher(tabTitle).replaceAll("_")).toString())
            trimmed
        } else "Video"
        // The millisecond suffix gives repeated downloads from the same page distinct titles.
        val title = baseTitle + "-" + System.currentTimeMillis()

        // HLS and DASH sources, and sources with a separate audio URL, never go external. They
        // take the engine path, with a warning toast when an external downloader is preferred.
        if (model.prefersExternalDownloader() && sourceKind != MediaKind.HLS && sourceKind != MediaKind.DASH && audioUrl == null) {
            val mime = when (sourceKind.ordinal) {
                4 -> "audio/*"
                1 -> "video/webm"
                else -> "video/mp4"
            }
            model.openInExternalDownloader(context, source.url, title, mime)
            ComposerUtils.showToast(context, StringResourceIds.download_toast_external, context, 0)
        } else {
            if (model.prefersExternalDownloader()) {
                ComposerUtils.showToast(context, StringResourceIds.download_toast_no_handoff, context, 1)
            } else {
                ComposerUtils.showToast(context, StringResourceIds.download_toast_started, context, 0)
            }
            // False marks this as a regular download; startLockerDownload passes true in the same
            // position.
            model.streamDownloadEngine().startDownload(
                source.url, title, source.kind, false, model.currentPageUrl(), model.currentUserAgent(),
                audioUrl
            )
        }
    }

    suspend fun startLockerDownload() {
        val sourceUrl = source.url
        // Uses the same audio lookup and title rules as startMediaDownload but never offers an
        // external handoff.
        val audioUrl = if (TextOps.contains(sourceUrl, "googlevideo.com", false) && source.kind != MediaKind.AUDIO) {
            sources.find { TextOps.contains(it.url, "googlevideo.com", false) && (TextOps.contains(it.url, "mime=audio", false) || TextOps.contains(it.url, "mime=audio%2F", false)) }?.url
        } else null

        val tabTitle = model.tabs.find { it.id == model.activeTabId() }?.title ?: "Video"
        
        val baseTitle = if (tabTitle.length > 0 && tabTitle != "Loading..." && tabTitle != "New Tab" && !TextPrefixOps.startsWith(tabTitle, "http", false)) {
            val trimmed = TextOps.take(100, TextOps.trim(Pattern.compile("[\\\\/:*?\"<>|]").matcher(tabTitle).replaceAll("_")).toString())
            trimmed
        } else "Video"
        val title = baseTitle + "-" + System.currentTimeMillis()

        model.streamDownloadEngine().startDownload(
            source.url, title, source.kind, true, model.currentPageUrl(), model.currentUserAgent(),
            audioUrl
        )
        // The locker toast is shown only after startDownload returns.
        ComposerUtils.showToast(context, StringResourceIds.download_toast_locker, context, 0)
    }

    suspend fun startMp3Download() {
        val sourceUrl = source.url
        // Any googlevideo.com source, even an audio one, uses the first sibling audio-stream URL
        // and falls back to its own URL; other sources always use their own URL.
        val audioMuxUrl = if (TextOps.contains(sourceUrl, "googlevideo.com", false)) {
            sources.find { TextOps.contains(it.url, "googlevideo.com", false) && (TextOps.contains(it.url, "mime=audio", false) || TextOps.contains(it.url, "mime=audio%2F", false)) }?.url ?: sourceUrl
        } else sourceUrl

        // Uses the same title rules as the video paths, but falls back to Audio.
        val tabTitle = model.tabs.find { it.id == model.activeTabId() }?.title ?: "Audio"
        
        val baseTitle = if (tabTitle.length > 0 && tabTitle != "Loading..." && tabTitle != "New Tab" && !TextPrefixOps.startsWith(tabTitle, "http", false)) {
            val trimmed = TextOps.take(100, TextOps.trim(Pattern.compile("[\\\\/:*?\"<>|]").matcher(tabTitle).replaceAll("_")).toString())
            trimmed
        } else "Audio"
        val title = baseTitle + "-" + System.currentTimeMillis()

        // googlevideo.com sources always take the engine path; other sources are handed out with
        // audio/mpeg as the MIME type.
        if (model.prefersExternalDownloader() && !TextOps.contains(sourceUrl, "googlevideo.com", false)) {
            model.openInExternalDownloader(context, audioMuxUrl, title, "audio/mpeg")
            ComposerUtils.showToast(context, StringResourceIds.download_toast_external, context, 0)
        } else {
            if (model.prefersExternalDownloader()) {
                ComposerUtils.showToast(context, StringResourceIds.download_toast_mp3_no_handoff, context, 1)
            } else {
                ComposerUtils.showToast(context, StringResourceIds.download_toast_mp3_started, context, 0)
            }
            // The kind is forced to AUDIO whatever the source's kind is, and no separate audio URL
            // is passed.
            model.streamDownloadEngine().startDownload(
                audioMuxUrl, title, MediaKind.AUDIO, false, model.currentPageUrl(), model.currentUserAgent()
            )
        }
    }
}
