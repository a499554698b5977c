package unnamed

import org.mozilla.geckoview.GeckoSession.PermissionDelegate.MediaSource

/**
 * A page's request for camera and/or microphone, shown as the browser's prompt sheet. Allow and
 * allow-once hand on the chosen video and audio sources (null for a device not requested).
 */
data class MediaPermissionPrompt(
    val uri: String,
    val hasCamera: Boolean,
    val hasMic: Boolean,
    val videoSources: Array<MediaSource>?,
    val audioSources: Array<MediaSource>?,
    val onAllow: (MediaSource?, MediaSource?) -> kotlin.Unit,
    val onAllowOnce: (MediaSource?, MediaSource?) -> kotlin.Unit,
    val onDeny: () -> kotlin.Unit
)
