package unnamed

import com.garvovio.omni.browser.BrowserViewModel

/**
 * What runs when a built-in extension's manager is done: 18 and 20 (the AI blocker switched or removed) and 21
 * (universal copy removed) end the busy state that the settings row shows.
 */
class ModelCallback(private val model: BrowserViewModel, private val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        when (kind) {
            18, 20 -> model.aiBlockerLoading.value = false
            21 -> model.universalTextCopyLoading.value = false
            else -> throw IllegalArgumentException("no model callback $kind")
        }
    }
}

/** Universal copy installed and synced: its busy state ends and, when [refresh], the browser state is refreshed. */
class ModelRefreshCallback(private val model: BrowserViewModel, private val refresh: Boolean) : () -> kotlin.Unit {
    override fun invoke() {
        model.universalTextCopyLoading.value = false
        if (refresh) model.refreshState()
    }
}

/** Main-thread follow-ups of the settings toggles: 5 refreshes the browser state, 6 reloads the open tabs. */
class ModelRunnable(private val model: BrowserViewModel, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            5 -> model.refreshState()
            6 -> model.reloadTabs()
            else -> throw IllegalArgumentException("no model runnable $kind")
        }
    }
}

/** Whether the media sniffer takes YouTube pages' media (its "Enable on YouTube" switch). */
class YouTubeHandler {
    @Volatile
    var enabled: Boolean = false
        private set

    fun setYouTubeEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /** Whether the sniffer takes the media of the page at [url]: a YouTube page's only while the handler is on. */
    fun handles(url: String): Boolean = enabled ||
        !(url.startsWith("vnd.youtube:") || Regex("^https?://([\\w-]+\\.)*(youtube\\.com|youtu\\.be)/").containsMatchIn(url))
}
