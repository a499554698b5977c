package unnamed

/**
 * The last stored values of the settings that the settings jobs mirror for code outside the view model: the
 * reader's text spacing and zoom, and the start screen's background image and its placement. (The jobs' source
 * names it BrowserSettingsStore, a name that means the coroutine builders elsewhere.)
 */
object BrowserSettingsCache {
    @JvmField var lineHeight: Float = 1.5f
    @JvmField var letterSpacing: Float = 0f
    @JvmField var textZoom: Float = 1f
    @JvmField var paragraphSpacing: Float = 0f
    @JvmField var wordSpacing: Float = 0f
    @JvmField var backgroundImage: String? = null
    @JvmField var backgroundScale: Float = 1f
    @JvmField var backgroundOffsetX: Float = 0f
    @JvmField var backgroundOffsetY: Float = 0f
    @JvmField var backgroundAspectRatio: Float = -1f
    @JvmField var backgroundRotation: Float = 0f
}
